package net.minecraft.util.text;

/**
 * Stand-in for Minecraft 1.12.2's TextFormatting: colours as the game's formatting codes.
 */
public enum TextFormatting {
	DARK_RED('4'), GRAY('7'), GREEN('a'), LIGHT_PURPLE('d');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
