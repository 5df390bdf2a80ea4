// Stand-in for Minecraft's PressurePlateBlock.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is ignored here; Minecraft keeps it.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
