// Stand-in for Forge: lists, in order, what the registers create, with their ids.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
