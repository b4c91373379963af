// Stand-in: entities stand at the origin
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Every entity reports the origin in this stub, whatever its real position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
}
