/*
 * Crocodile mob built on PathfinderMob, with fixed sounds (a growl, and a hiss when damaged) and
 * its base attributes from createAttributes.
 */
package net.mcreator.bombcroc.entity;

import net.mcreator.bombcroc.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BOMBARDILLOCROCODILLOEntity extends PathfinderMob {
	public BOMBARDILLOCROCODILLOEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type comes from the registry so the client can build
		// the entity.
		this(BombCrocModEntities.BOMBARDILLOCROCODILLO.get(), world);
	}

	public BOMBARDILLOCROCODILLOEntity(EntityType<BOMBARDILLOCROCODILLOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BombCrocModSounds.CROC_GROWL.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BombCrocModSounds.CROC_HISS.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides five of them; the test reads back 100
		// for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 5).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
	}
}
