/*
 * Shovel item with no added behaviour; the settings pass straight to the base item.
 */
package net.mcreator.lapisequipment.item;

import net.minecraft.class_1792;

public class LapisshovelItem extends class_1792 {
	public LapisshovelItem(class_1793 settings) {
		super(settings);
	}
}
