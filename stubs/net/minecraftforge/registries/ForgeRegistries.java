// Stand-in for Forge: markers that the stand-in never reads.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, PARTICLE_TYPES
}
