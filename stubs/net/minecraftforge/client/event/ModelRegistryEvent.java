package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's ModelRegistryEvent, which only the client fires.
 */
public class ModelRegistryEvent {
}
