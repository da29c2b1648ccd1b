/*
 * Declares the laser and magic_bullet_rs entity types in a deferred register under
 * mcadds_luckyblock; once the mod constructor attaches REGISTRY to the mod bus, these
 * RegistryObjects resolve.
 */
package net.mcreator.mcaddsluckyblock.init;

import net.mcreator.mcaddsluckyblock.entity.LaserEntity;
import net.mcreator.mcaddsluckyblock.entity.MagicBulletRSEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McaddsLuckyblockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcadds_luckyblock");
	/**
	 * The supplier runs only when the register fires, building a MISC type of size 0.5 by 0.5; the
	 * m_20712_ string repeats the registry name.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = REGISTRY.register("laser", () -> EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("laser"));
	public static final RegistryObject<EntityType<MagicBulletRSEntity>> MAGIC_BULLET_RS = REGISTRY.register("magic_bullet_rs", () -> EntityType.Builder.<MagicBulletRSEntity>m_20704_(MagicBulletRSEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("magic_bullet_rs"));
}
