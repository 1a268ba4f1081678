// Stand-in for Minecraft Forge.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * Unlike Forge, subscribes nothing.
		 */
		public void register(Object target) {
		}
	}
}
