// Stand-in
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}
	/**
	 * Only fills an empty slot, so a stack is lost when no slot is free; the game merges stacks
	 * and drops what does not fit.
	 */
	public void m_150079_(net.minecraft.world.item.ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
	}
}
