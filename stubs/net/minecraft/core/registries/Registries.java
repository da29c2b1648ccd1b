// Stand-in for Minecraft: a marker that the stand-in never reads.
package net.minecraft.core.registries;

public enum Registries {
	f_279569_
}
