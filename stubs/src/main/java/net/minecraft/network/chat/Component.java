// Stand-in for Minecraft 1.20.1: a text component.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	/** With no language loaded, as on a server, a translatable component reads as its key. */
	String getString();
}
