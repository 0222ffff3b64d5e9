/*
 * Runs when the sculk pearl is used. A Player loses one matching item, then the entity, player or
 * not, receives a DamageSource of DamageTypes.f_268425_ with amount 5 through m_6469_.
 */
package telrevel.mcreator.gaga.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import telrevel.mcreator.gaga.init.GagaModItems;

public class SculkPearlRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack stackToRemove = new ItemStack(GagaModItems.SCULK_PEARL.get());
			// The predicate compares items by identity, so any stack of the pearl item matches
			// whatever its count or data.
			_player.m_150109_().m_36022_(p -> stackToRemove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The damage type is looked up through the level's registry access on every call.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)), 5);
	}
}
