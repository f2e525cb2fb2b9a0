// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's commands. The host has no command tree: each command run is recorded (without its
 * leading slash, with its source) in hostExecuted, and answers 0.
 */
public class Commands {
	/** A command that was run. */
	public record Executed(CommandSourceStack source, String command) {
	}

	public final List<Executed> hostExecuted = new ArrayList<>();

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		synchronized (hostExecuted) {
			hostExecuted.add(new Executed(source, c));
		}
		return 0;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}
}
