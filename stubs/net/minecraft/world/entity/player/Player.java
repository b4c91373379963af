// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores the hand and gives slot 0, where the game returns the selected item or the offhand
	 * item.
	 */
	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return inventory.m_8020_(0); }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		if (m_9236_().m_5776_())
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
