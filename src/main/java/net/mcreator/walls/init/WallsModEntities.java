/*
 * Entity type registrations: bob and mr_medic as creatures and bob_ammo as a miscellaneous entity,
 * each built lazily by register under the key walls:<name>. registerAttributes supplies attribute
 * sets for the two mobs when the attribute creation event fires. WallsMod must attach REGISTRY to
 * the mod bus before any holder's get is called.
 */
package net.mcreator.walls.init;

import net.mcreator.walls.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class WallsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "walls");
	public static final DeferredHolder<EntityType<?>, EntityType<BobEntity>> BOB = register("bob", EntityType.Builder.<BobEntity>of(BobEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BobAmmoEntity>> BOB_AMMO = register("bob_ammo", EntityType.Builder.<BobAmmoEntity>of(BobAmmoEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MrMedicEntity>> MR_MEDIC = register("mr_medic", EntityType.Builder.<MrMedicEntity>of(MrMedicEntity::new, MobCategory.CREATURE));

	/**
	 * The builder runs inside the supplier, only when registration fires. The key is "walls:" plus
	 * the name, so "bob" gives walls:bob, matching the entry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("walls:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mob types get attributes; bob_ammo is an arrow, not a living entity, so it
		// needs none.
		event.put(BOB.get(), BobEntity.createAttributes().build());
		event.put(MR_MEDIC.get(), MrMedicEntity.createAttributes().build());
	}
}
