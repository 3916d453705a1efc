package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's initialization event.
 */
public class FMLInitializationEvent {
}
