package net.minecraft.client.util;

/**
 * Stand-in for Minecraft 1.12.2's ITooltipFlag: whether a tooltip is asked for in normal or advanced mode.
 */
public interface ITooltipFlag {

	enum TooltipFlags implements ITooltipFlag {
		/**
		 * ADVANCED is missing.
		 */
		NORMAL
	}

}
