// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.TreeDecoratorType: a registry entry for a decorator kind (its codec is not kept).
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
