// Stand-in for Minecraft's net.minecraft.client.util.ITooltipFlag: whether tooltips are advanced.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}
}
