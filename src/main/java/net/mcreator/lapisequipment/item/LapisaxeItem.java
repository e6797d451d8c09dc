/*
 * Axe item with no behaviour of its own; the settings pass straight to the base item.
 */
package net.mcreator.lapisequipment.item;

import net.minecraft.class_1792;

public class LapisaxeItem extends class_1792 {
	public LapisaxeItem(class_1793 settings) {
		super(settings);
	}
}
