/*
 * Hoe item with no added behaviour; the settings go unchanged to the base item.
 */
package net.mcreator.lapisequipment.item;

import net.minecraft.class_1792;

public class LapishoeItem extends class_1792 {
	public LapishoeItem(class_1793 settings) {
		super(settings);
	}
}
