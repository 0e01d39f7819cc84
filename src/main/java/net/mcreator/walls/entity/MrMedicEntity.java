/*
 * BobEntity variant whose attribute set starts from Bob's and sets max health again to 20,
 * replacing the earlier 10 while movement speed stays 0.3.
 */
package net.mcreator.walls.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class MrMedicEntity extends BobEntity {
	public MrMedicEntity(EntityType<MrMedicEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return BobEntity.createAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
