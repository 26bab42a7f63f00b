/*
 * Registers one menu type, "sr", in the mod's menu register; IForgeMenuType.create wraps
 * SrMenu::new so the client-side menu can also be built from extra data the server sends when it
 * opens it.
 */
package zalledex.smurfcraftii.init;

import zalledex.smurfcraftii.world.inventory.SrMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Smurfcraft2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "smurfcraft_2");
	public static final RegistryObject<MenuType<SrMenu>> SR = REGISTRY.register("sr", () -> IForgeMenuType.create(SrMenu::new));
}
