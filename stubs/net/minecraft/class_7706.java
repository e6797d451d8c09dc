package net.minecraft;

// Stand-in for Minecraft's ItemGroups: a creative tab is the list of its items.
import java.util.ArrayList;
import java.util.List;

public class class_7706 {
	public static final List<class_1792> field_40202 = new ArrayList<>();
	public static final List<class_1792> field_41060 = new ArrayList<>();
}
