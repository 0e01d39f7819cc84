// Stand-in
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	private final Object tabKey;
	public final java.util.List<Object> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Keeps duplicates; NeoForge rejects them.
	 */
	public void accept(net.minecraft.world.level.ItemLike item) { items.add(item.asItem()); }
}
