// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Keeps only text, no siblings or style, unlike Minecraft.
 */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return this.translatable ? Language.m_128107_().m_6834_(this.text) : this.text;
	}
}
