// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
