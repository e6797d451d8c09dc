/*
 * Listeners run at registration, unlike Fabric's deferred event.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

// Stand-in for Fabric API's ItemGroupEvents.
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents {
	public static ModifyEntries modifyEntriesEvent(List<class_1792> tab) {
		return listener -> listener.accept(tab::add);
	}

	public interface ModifyEntries {
		void register(Consumer<Entries> listener);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
