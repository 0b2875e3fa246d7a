// Minecraft stand-in.
package net.minecraft.util.valueproviders;

/**
 * Only the bounds are kept here, while Minecraft's provider can also sample.
 */
public record BiasedToBottomInt(int minInclusive, int maxInclusive) {
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt(minInclusive, maxInclusive);
	}
}
