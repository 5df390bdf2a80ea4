// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public ItemStack m_6976_() {
		// Always the empty stack; the game shows the tab's icon item.
		return ItemStack.f_41583_;
	}

	@Override
	public String toString() {
		return langId;
	}
}
