// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Each constant here is a bare instance without properties, unlike Minecraft's, which carry
	 * colour, solidity and flammability.
	 */
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76311_ = new Material();
	public static final Material f_76320_ = new Material();
}
