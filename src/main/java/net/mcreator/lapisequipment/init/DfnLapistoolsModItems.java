/*
 * Holds five static tool references that load() fills by registering each name under the
 * dfn_lapistools namespace, with that item's constructor as its factory. The fields stay null
 * until load() runs, so anything that reads them, such as the item-group listeners, must run after
 * it.
 */
package net.mcreator.lapisequipment.init;

import java.util.function.Function;

import net.mcreator.lapisequipment.item.LapisaxeItem;
import net.mcreator.lapisequipment.item.LapishoeItem;
import net.mcreator.lapisequipment.item.LapispickaxeItem;
import net.mcreator.lapisequipment.item.LapisshovelItem;
import net.mcreator.lapisequipment.item.LapisswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DfnLapistoolsModItems {
	public static class_1792 LAPISSWORD;
	public static class_1792 LAPISPICKAXE;
	public static class_1792 LAPISAXE;
	public static class_1792 LAPISHOE;
	public static class_1792 LAPISSHOVEL;

	public static void load() {
		LAPISSWORD = register("lapissword", LapisswordItem::new);
		LAPISPICKAXE = register("lapispickaxe", LapispickaxeItem::new);
		LAPISAXE = register("lapisaxe", LapisaxeItem::new);
		LAPISHOE = register("lapishoe", LapishoeItem::new);
		LAPISSHOVEL = register("lapisshovel", LapisshovelItem::new);
	}

	/**
	 * Builds an identifier from the fixed namespace and the given name, wraps it in a key using
	 * class_7924.field_41197, passes key and supplier to class_1802.method_63747, and casts the
	 * result to I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("dfn_lapistools", name)), supplier);
	}
}
