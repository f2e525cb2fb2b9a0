// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus on the client: mods register their key mappings, which the client keeps
 * (Minecraft.getKeyMappings).
 */
public class RegisterKeyMappingsEvent extends Event {
	public RegisterKeyMappingsEvent() {
	}

	public void register(KeyMapping key) {
		Minecraft.getInstance().registerKeyMapping(key);
	}
}
