// Stand-in for Minecraft's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	/**
	 * A new object each call; Minecraft returns one shared instance.
	 */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
