/*
 * Arrow-type projectile for the jet bomb; the item it hands back on pickup is always the empty
 * stack.
 */
package net.mcreator.bombcroc.entity;

import net.mcreator.bombcroc.init.BombCrocModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JetbombEntity extends AbstractArrow {
	public JetbombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// As with the mob, the packet is ignored and the type comes from the registry.
		super(BombCrocModEntities.JETBOMB.get(), world);
	}

	public JetbombEntity(EntityType<? extends JetbombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
