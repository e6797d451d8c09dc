package net.minecraft;

// Stand-in for Minecraft's RegistryKey.
public class class_5321 {
	public static String method_29179(String registry, String id) {
		return registry + "/" + id;
	}
}
