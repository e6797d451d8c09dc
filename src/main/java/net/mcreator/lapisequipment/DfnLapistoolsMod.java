/*
 * Fabric entry point: on common startup it runs the item loader first, then the creative-tab
 * loader.
 */
package net.mcreator.lapisequipment;

import net.fabricmc.api.ModInitializer;
import net.mcreator.lapisequipment.init.DfnLapistoolsModItems;
import net.mcreator.lapisequipment.init.DfnLapistoolsModTabs;

public class DfnLapistoolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		DfnLapistoolsModItems.load();
		DfnLapistoolsModTabs.load();
	}
}
