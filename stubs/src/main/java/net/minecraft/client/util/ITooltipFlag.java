// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag: the tooltip flag (only the normal one).
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
