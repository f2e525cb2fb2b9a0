/*
 * Registers nine container menu types in one deferred register, each under a lowercase name and
 * built from a menu class's constructor. Each entry's supplier runs when the register fires, and
 * the resulting menu type is then reached through its RegistryObject field.
 */
package net.mcreator.hololiveplusmob.init;

import net.mcreator.hololiveplusmob.world.inventory.DiamondinventMenu;
import net.mcreator.hololiveplusmob.world.inventory.DracoMenu;
import net.mcreator.hololiveplusmob.world.inventory.FriendslotMenu;
import net.mcreator.hololiveplusmob.world.inventory.GoldeninventMenu;
import net.mcreator.hololiveplusmob.world.inventory.HellSpawnMenu;
import net.mcreator.hololiveplusmob.world.inventory.IronbagoinventMenu;
import net.mcreator.hololiveplusmob.world.inventory.LeatherbaginvenMenu;
import net.mcreator.hololiveplusmob.world.inventory.NetheritebaginventMenu;
import net.mcreator.hololiveplusmob.world.inventory.TimecontrolMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types under the "holomobs" namespace. Entries exist only once REGISTRY is attached to the
 * mod event bus. The RegistryObject fields resolve only after registration has run.
 */
public class HolomobsModMenus {
	/**
	 * Entries get ids of the form "holomobs:<name>", and each name must be unique within this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "holomobs");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a buffer. This lets the server
	 * send extra opening data with each menu.
	 */
	public static final RegistryObject<MenuType<HellSpawnMenu>> HELL_SPAWN = REGISTRY.register("hell_spawn", () -> IForgeMenuType.create(HellSpawnMenu::new));
	/**
	 * The supplier lambda delays building the MenuType until the registry event runs, not when
	 * this class loads.
	 */
	public static final RegistryObject<MenuType<FriendslotMenu>> FRIENDSLOT = REGISTRY.register("friendslot", () -> IForgeMenuType.create(FriendslotMenu::new));
	/**
	 * The generic type ties each field to its menu class, so get() returns a typed MenuType
	 * without a cast.
	 */
	public static final RegistryObject<MenuType<TimecontrolMenu>> TIMECONTROL = REGISTRY.register("timecontrol", () -> IForgeMenuType.create(TimecontrolMenu::new));
	public static final RegistryObject<MenuType<LeatherbaginvenMenu>> LEATHERBAGINVEN = REGISTRY.register("leatherbaginven", () -> IForgeMenuType.create(LeatherbaginvenMenu::new));
	public static final RegistryObject<MenuType<IronbagoinventMenu>> IRONBAGOINVENT = REGISTRY.register("ironbagoinvent", () -> IForgeMenuType.create(IronbagoinventMenu::new));
	public static final RegistryObject<MenuType<GoldeninventMenu>> GOLDENINVENT = REGISTRY.register("goldeninvent", () -> IForgeMenuType.create(GoldeninventMenu::new));
	public static final RegistryObject<MenuType<DiamondinventMenu>> DIAMONDINVENT = REGISTRY.register("diamondinvent", () -> IForgeMenuType.create(DiamondinventMenu::new));
	public static final RegistryObject<MenuType<DracoMenu>> DRACO = REGISTRY.register("draco", () -> IForgeMenuType.create(DracoMenu::new));
	/**
	 * The string gives the id path, so this entry becomes holomobs:netheritebaginvent. Renaming it
	 * changes the id that lookups by name depend on.
	 */
	public static final RegistryObject<MenuType<NetheritebaginventMenu>> NETHERITEBAGINVENT = REGISTRY.register("netheritebaginvent", () -> IForgeMenuType.create(NetheritebaginventMenu::new));
}
