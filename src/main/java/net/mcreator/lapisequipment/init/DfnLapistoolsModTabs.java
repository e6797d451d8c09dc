/*
 * Registers two item-group listeners: the sword goes into one group and the other four tools into
 * a second group.
 */
package net.mcreator.lapisequipment.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class DfnLapistoolsModTabs {
	public static void load() {
		// The lambda reads the item fields only when it runs, so DfnLapistoolsModItems.load() must
		// have run before that.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(DfnLapistoolsModItems.LAPISSWORD);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(DfnLapistoolsModItems.LAPISPICKAXE);
			tabData.method_45421(DfnLapistoolsModItems.LAPISAXE);
			tabData.method_45421(DfnLapistoolsModItems.LAPISHOE);
			tabData.method_45421(DfnLapistoolsModItems.LAPISSHOVEL);
		});
	}
}
