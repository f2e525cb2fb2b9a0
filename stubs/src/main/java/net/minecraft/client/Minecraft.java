// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The client: one instance (getInstance / m_91087_) holding the local player, its level, the open
 * screen, the window, the font, the model layers and the key mappings. Host methods join a server
 * (joinServer), run client ticks (tick), press keys (pressKey / releaseKey), click on the screen
 * and render the GUI (renderGui, which posts RenderGuiEvent.Pre and Post for overlays).
 */
public class Minecraft {
	private static Minecraft instance;
	/** player (f_91074_): the local player, null before joinServer. */
	public LocalPlayer f_91074_;
	public LocalPlayer player;
	/** level (f_91073_): the client level, null before joinServer. */
	public ClientLevel f_91073_;
	public ClientLevel level;
	/** screen (f_91080_): the open screen, or null. */
	public Screen f_91080_;
	public Screen screen;
	public final Font font = new Font();
	private final Window window = new Window(854, 480, 2);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private MinecraftServer server;
	private ServerPlayer serverPlayer;
	private final List<Runnable> received = new ArrayList<>();
	private int tickCount;

	protected Minecraft() {
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	// ---- screens ----

	/** The old screen is told it was removed; the new one is initialised at the GUI size. */
	public void setScreen(Screen newScreen) {
		Screen old = this.screen;
		this.screen = newScreen;
		this.f_91080_ = newScreen;
		if (old != null && old != newScreen)
			old.removed();
		if (newScreen != null)
			newScreen.init(this, window.getGuiScaledWidth(), window.getGuiScaledHeight());
	}

	public void m_91152_(Screen newScreen) {
		setScreen(newScreen);
	}

	public Window getWindow() {
		return window;
	}

	// ---- models, renderers, key mappings ----

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** Host: the context renderers are built with. */
	public EntityRendererProvider.Context createRendererContext() {
		return new EntityRendererProvider.Context(entityModels);
	}

	/** Host: the renderer of the type, built on first use from its registered provider. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getEntityRenderer(EntityType<T> type) {
		EntityRenderer<?> renderer = entityRenderers.get(type);
		if (renderer == null) {
			renderer = EntityRenderers.create(type, createRendererContext());
			entityRenderers.put(type, renderer);
		}
		return (EntityRenderer<T>) renderer;
	}

	/** Host: builds the renderer of every registered type, as the client does when it loads. */
	public Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers() {
		entityRenderers.clear();
		entityRenderers.putAll(EntityRenderers.createEntityRenderers(createRendererContext()));
		return Collections.unmodifiableMap(entityRenderers);
	}

	/** Host: RegisterKeyMappingsEvent stores the mod's mappings here. */
	public void registerKeyMapping(KeyMapping mapping) {
		if (mapping == null)
			throw new NullPointerException("register(KeyMapping) got null");
		if (!keyMappings.contains(mapping))
			keyMappings.add(mapping);
	}

	/** Host: the mappings registered through RegisterKeyMappingsEvent. */
	public List<KeyMapping> getKeyMappings() {
		return Collections.unmodifiableList(keyMappings);
	}

	// ---- joining a server ----

	/**
	 * Host: joins the server as its first player: creates the client level (same dimension) and
	 * the local player (same name, UUID and position as that server player).
	 */
	public LocalPlayer joinServer(MinecraftServer server) {
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		if (players.isEmpty())
			throw new IllegalStateException("joinServer: the server has no player yet (add one with addPlayer first)");
		ServerPlayer sp = players.get(0);
		ClientLevel clientLevel = new ClientLevel(sp.m_9236_().m_46472_());
		LocalPlayer local = new LocalPlayer(this, clientLevel, sp.m_6302_());
		local.m_20084_(sp.m_20148_());
		local.m_6034_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_());
		clientLevel.addEntity(local);
		this.server = server;
		this.serverPlayer = sp;
		this.level = clientLevel;
		this.f_91073_ = clientLevel;
		this.player = local;
		this.f_91074_ = local;
		setScreen(null);
		received.forEach(Runnable::run);
		received.clear();
		return local;
	}

	/** Host: what the server sends the client is handled now, or once the client has joined (its connection holds it till then). */
	public void hostReceive(Runnable work) {
		if (player != null)
			work.run();
		else
			received.add(work);
	}

	/** Host: leaves the server: no level, no player, no screen. */
	public void leaveServer() {
		setScreen(null);
		this.level = null;
		this.f_91073_ = null;
		this.player = null;
		this.f_91074_ = null;
		this.server = null;
		this.serverPlayer = null;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	/** Host: the server player the local player stands for, or null. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	// ---- ticking and input ----

	/**
	 * Host: one client tick: posts ClientTickEvent START, takes what the server sent (the local player
	 * moves to where its server player is and gets its inventory, selected slot and effects, the open
	 * menu's slots show the server's, the client level gets the rain, thunder and day time), ticks the
	 * client level's entities and the open screen, posts END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (player != null && serverPlayer != null) {
			player.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
			Inventory inventory = serverPlayer.m_150109_();
			for (int i = 0; i < inventory.m_6643_(); i++)
				if (!ItemStack.m_41728_(inventory.m_8020_(i), player.m_150109_().m_8020_(i)))
					player.m_150109_().m_6836_(i, inventory.m_8020_(i).m_41777_());
			player.m_150109_().f_35977_ = inventory.f_35977_;
			AbstractContainerMenu menu = serverPlayer.f_36096_;
			if (player.f_36096_.f_38840_ == menu.f_38840_)
				for (int i = 0; i < menu.f_38839_.size(); i++)
					if (!ItemStack.m_41728_(menu.m_38853_(i).m_7993_(), player.f_36096_.m_38853_(i).m_7993_()))
						player.f_36096_.m_182406_(i, menu.m_182424_(), menu.m_38853_(i).m_7993_().m_41777_());
			for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
				MobEffectInstance held = serverPlayer.m_21124_(effect);
				if (!Objects.equals(held, player.m_21124_(effect))) {
					player.m_21195_(effect);
					if (held != null)
						player.m_7292_(new MobEffectInstance(held));
				}
			}
			level.m_6106_().m_5565_(serverPlayer.m_9236_().m_46471_());
			level.m_6106_().m_5557_(serverPlayer.m_9236_().m_46470_());
			level.m_6106_().setDayTime(serverPlayer.m_9236_().m_46468_());
		}
		if (level != null)
			level.tickEntities();
		if (screen != null)
			screen.tick();
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Host: client ticks run so far. */
	public int getTickCount() {
		return tickCount;
	}

	/**
	 * Host: a key goes down. With a screen open the screen gets it; otherwise the mappings bound to
	 * the key count a click and go down.
	 */
	public void pressKey(int keyCode) {
		if (screen != null) {
			screen.keyPressed(keyCode, 0, 0);
			return;
		}
		KeyMapping.click(keyCode);
		KeyMapping.set(keyCode, true);
	}

	/** Host: a key goes up; the mappings bound to it go up. */
	public void releaseKey(int keyCode) {
		KeyMapping.set(keyCode, false);
	}

	/** Host: a left click at GUI coordinates on the open screen; false when nothing took it. */
	public boolean clickScreen(double mouseX, double mouseY) {
		return screen != null && screen.mouseClicked(mouseX, mouseY, 0);
	}

	// ---- drawing ----

	/**
	 * Host: one frame of the in-game GUI. Posts RenderGuiEvent.Pre; unless it was cancelled, posts
	 * RenderGuiEvent.Post. Returns the GuiGraphics with what the overlays drew.
	 */
	public GuiGraphics renderGui(float partialTick) {
		GuiGraphics graphics = new GuiGraphics(window.getGuiScaledWidth(), window.getGuiScaledHeight());
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, partialTick)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(window, graphics, partialTick));
		return graphics;
	}

	/** Host: renderGui at partial tick 0. */
	public GuiGraphics renderGui() {
		return renderGui(0.0F);
	}

	/** Host: a whole frame: the GUI, then the open screen with the mouse at the given point. */
	public GuiGraphics renderFrame(float partialTick, int mouseX, int mouseY) {
		GuiGraphics graphics = renderGui(partialTick);
		if (screen != null)
			screen.render(graphics, mouseX, mouseY, partialTick);
		return graphics;
	}
}
