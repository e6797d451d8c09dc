package net.minecraft;

// Stand-in for Minecraft's RegistryKeys.
public class class_7924 {
	public static final String field_41197 = "item";
}
