/*
 * Builds only; Minecraft also registers under the key.
 */
package net.minecraft;

// Stand-in for Minecraft's Items.
import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(String key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return factory.apply(new class_1792.class_1793());
	}
}
