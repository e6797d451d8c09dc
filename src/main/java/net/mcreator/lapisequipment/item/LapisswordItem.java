/*
 * Sword item with no added behaviour; the settings pass straight to the base item.
 */
package net.mcreator.lapisequipment.item;

import net.minecraft.class_1792;

public class LapisswordItem extends class_1792 {
	public LapisswordItem(class_1793 settings) {
		super(settings);
	}
}
