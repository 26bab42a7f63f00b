/*
 * Puts the mod's items and block items into existing creative tabs as the tab contents are built.
 * The handler runs once for each tab and compares its key with CreativeModeTabs constants, adding
 * only the entries listed under the matching key. Blocks are passed on through m_5456_() on the
 * block, while items go in directly from Smurfcraft2ModItems. Every get() here needs the block and
 * item registers to be filled already, which this event comes after.
 */
package zalledex.smurfcraftii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Smurfcraft2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smurfcraft_2");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because resource keys are interned, so the same
		// key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(Smurfcraft2ModBlocks.SMURF_CRYSTAL_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(Smurfcraft2ModBlocks.BLASTSTOVE.get().m_5456_());
		}
		// Every spawn egg from Smurfcraft2ModItems goes under this one key, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(Smurfcraft2ModItems.SMURF_2_SPAWN_EGG.get());
			tabData.m_246326_(Smurfcraft2ModItems.SMURF_SPAWN_EGG.get());
			tabData.m_246326_(Smurfcraft2ModItems.SMURF_3_SPAWN_EGG.get());
			tabData.m_246326_(Smurfcraft2ModItems.SMURFETTE_SPAWN_EGG.get());
			tabData.m_246326_(Smurfcraft2ModItems.SMURFPA_SPAWN_EGG.get());
			tabData.m_246326_(Smurfcraft2ModItems.GARGAMEL_SPAWN_EGG.get());
			tabData.m_246326_(Smurfcraft2ModItems.AZRAEL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(Smurfcraft2ModItems.SMURFINABOTTLE.get());
		}
		// The two flesh items and the two cookie items share this key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(Smurfcraft2ModItems.SMURF_FLESH.get());
			tabData.m_246326_(Smurfcraft2ModItems.COOKED_SMURF_FLESH.get());
			tabData.m_246326_(Smurfcraft2ModItems.SMURF_COOKIE_DOH.get());
			tabData.m_246326_(Smurfcraft2ModItems.SMURF_COOKIE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(Smurfcraft2ModBlocks.SMURF_APIARY.get().m_5456_());
		}
	}
}
