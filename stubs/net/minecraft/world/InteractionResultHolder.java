// Stand-in for Minecraft 1.19.2's interaction result with its object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder() { }
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
}
