// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean success, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T type) {
		return new InteractionResultHolder<>(true, type);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T type) {
		return new InteractionResultHolder<>(false, type);
	}
}
