// Stand-in for Forge's FMLCommonSetupEvent: sent on the mod bus once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
