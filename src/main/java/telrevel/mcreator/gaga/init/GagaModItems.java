/*
 * Creates the deferred item register for the "gaga" namespace and its single entry, the sculk
 * pearl item.
 */
package telrevel.mcreator.gaga.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import telrevel.mcreator.gaga.item.SculkPearlItem;

public class GagaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gaga");
	/**
	 * The supplier builds a new SculkPearlItem only once REGISTRY is attached to the mod event bus
	 * and registration runs, so SCULK_PEARL.get() fails before that.
	 */
	public static final RegistryObject<Item> SCULK_PEARL = REGISTRY.register("sculk_pearl", () -> new SculkPearlItem());
}
