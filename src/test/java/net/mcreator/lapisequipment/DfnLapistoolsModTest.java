/*
 * Runs the common and client initializers, then checks that each of two creative tabs holds
 * exactly the expected items in that order.
 */
package net.mcreator.lapisequipment;

import static net.mcreator.lapisequipment.init.DfnLapistoolsModItems.*;

import java.util.List;

import net.minecraft.class_7706;

public class DfnLapistoolsModTest {
	public void testStartFillsCreativeTabs() {
		new DfnLapistoolsMod().onInitialize();
		new DfnLapistoolsModClient().onInitializeClient();
		// These checks run only when the JVM has assertions enabled.
		assert class_7706.field_40202.equals(List.of(LAPISSWORD));
		assert class_7706.field_41060.equals(List.of(LAPISPICKAXE, LAPISAXE, LAPISHOE, LAPISSHOVEL));
	}
}
