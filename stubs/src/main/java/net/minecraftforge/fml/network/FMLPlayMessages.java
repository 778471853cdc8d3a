// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the modded entity spawn message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The spawn message for an entity; the stand-in hands it around as the spawn packet itself. */
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
