// Stand-in
package net.minecraft.world.level;
public record Level(boolean m_5776_) {
	/**
	 * Every position counts as loaded here.
	 */
	public boolean m_46805_(net.minecraft.core.BlockPos pos) { return true; }
}
