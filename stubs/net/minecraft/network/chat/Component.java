// Stand-in for Minecraft 1.19.2's chat component.
package net.minecraft.network.chat;

public class Component {
	private Component() { }
	public static Component m_237113_(String text) { return new Component(); }
	public static Component m_237115_(String key) { return new Component(); }
}
