// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Where, as whom and with which permission a command runs. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;
	private final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, true);
	}

	public CommandSourceStack withSuppressedOutput() {
		return m_81324_();
	}

	/** withEntity */
	public CommandSourceStack m_81329_(Entity entity) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, entity.m_7755_().getString(), entity.m_5446_(), server, entity, silent);
	}

	public CommandSourceStack withEntity(Entity entity) {
		return m_81329_(entity);
	}

	/** withPosition */
	public CommandSourceStack m_81348_(Vec3 position) {
		return new CommandSourceStack(source, position, rotation, level, permissionLevel, textName, displayName, server, entity, silent);
	}

	public CommandSourceStack withPosition(Vec3 position) {
		return m_81348_(position);
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public ServerLevel getLevel() {
		return m_81372_();
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Vec3 getPosition() {
		return m_81371_();
	}

	public Vec2 m_81376_() {
		return rotation;
	}

	public Vec2 getRotation() {
		return m_81376_();
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	@Nullable
	public Entity getEntity() {
		return m_81373_();
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public MinecraftServer getServer() {
		return m_81377_();
	}

	public String m_81368_() {
		return textName;
	}

	public String getTextName() {
		return m_81368_();
	}

	public Component m_81357_() {
		return displayName;
	}

	public Component getDisplayName() {
		return m_81357_();
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public boolean hasPermission(int level) {
		return m_6761_(level);
	}

	/** Host: made with withSuppressedOutput. */
	public boolean hostSilent() {
		return silent;
	}
}
