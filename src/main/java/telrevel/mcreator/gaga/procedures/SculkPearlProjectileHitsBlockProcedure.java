/*
 * Handles a sculk pearl hitting a block: the entity gets the point one block above the hit through
 * m_6021_, and a ServerPlayer also gets it through f_8906_. The block at the hit point is then
 * replaced.
 */
package telrevel.mcreator.gaga.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SculkPearlProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the block change.
		if (entity == null)
			return;
		entity.m_6021_(x, y + 1, z);
		if (entity instanceof ServerPlayer _serverPlayer) {
			// The entity's own m_146908_ and m_146909_ values are passed back unchanged.
			_serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220855_.m_49966_(), 3);
	}
}
