/*
 * Builds the element registry, then subscribes this object to the mod event bus so that Forge's
 * lifecycle events reach it. Registry events register what the elements' suppliers build, and
 * common and client setup are handed to each element in sort id order.
 */
package net.mcreator.goar;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it hands the mod bus events on to the elements.
 */
@Mod("goar")
public class GoarMod {
	public final GoarModElements elements;
	public GoarMod() {
		elements = new GoarModElements();
		// Without this registration none of the @SubscribeEvent methods below is called, so
		// nothing is registered or set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are first read here, so each block is built during its registry event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	/**
	 * Comes after block registration, so the block items read filled block holders.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
