/*
 * JUnit 5 tests that call ModLoader.load() once and then check what it collected: registration
 * counts, the seven mob types, smurfette drops, creative-tab contents, food effects and the SR
 * dialog. Each test instance gets its own MinecraftServer, overworld ServerLevel and client-side
 * Player, so entities added to a level in one test never reach another.
 */
package zalledex.smurfcraftii;

import static org.junit.jupiter.api.Assertions.*;
import static zalledex.smurfcraftii.init.Smurfcraft2ModItems.*;

import zalledex.smurfcraftii.client.model.Modelsmurf;
import zalledex.smurfcraftii.entity.*;
import zalledex.smurfcraftii.init.*;
import zalledex.smurfcraftii.world.inventory.SrMenu;

import io.netty.buffer.Unpooled;
import java.util.List;
import org.junit.jupiter.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Smurfcraft2ModTest {
	/**
	 * Order matters: indices 0 to 4 must be CREATURE mobs and 5 to 6 MONSTER, and the tab test
	 * expects the same order.
	 */
	static List<RegistryObject<?>> eggs = List.of(SMURF_2_SPAWN_EGG, SMURF_SPAWN_EGG, SMURF_3_SPAWN_EGG, SMURFETTE_SPAWN_EGG, SMURFPA_SPAWN_EGG, GARGAMEL_SPAWN_EGG, AZRAEL_SPAWN_EGG);
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129880_(Level.f_46428_);
	/**
	 * Its level is built with client side true, so eating on it must give no effect.
	 */
	Player client = new Player(new Level(Level.f_46428_, true));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registers() {
		// These are the entry counts of each recorded RegisterEvent, in the order ModLoader lists
		// them.
		assertEquals(List.of(3, 7, 16, 1, 0), ModLoader.registries.stream().map(RegisterEvent::size).toList());
	}

	@Test
	void mobs() {
		var classes = List.of(Smurf2Entity.class, SmurfEntity.class, Smurf3Entity.class, SmurfetteEntity.class, SmurfpaEntity.class, GargamelEntity.class, AzraelEntity.class);
		for (int i = 0; i < 7; i++) {
			// For each egg, both the server factory m_20615_ and the client factory must build
			// class i, and the client-built mob must report this type.
			var type = ((ForgeSpawnEggItem) eggs.get(i).get()).m_43228_(null);
			var spawned = type.customClientSpawn(null, client.m_9236_());
			var attributes = ModLoader.attributes.get(type);
			// m_5478_ gets a null entity, so the renderer's texture must not depend on one.
			var texture = ModLoader.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null);
			assertEquals(List.of(classes.get(i), classes.get(i), type, i < 5 ? MobCategory.CREATURE : MobCategory.MONSTER),
					List.of(type.m_20615_(level).getClass(), spawned.getClass(), spawned.m_6095_(), type.m_20674_()));
			assertTrue(attributes.m_22245_(Attributes.f_22276_) * attributes.m_22245_(Attributes.f_22279_) > 0 && (i < 5 || attributes.m_22245_(Attributes.f_22281_) > 0));
			// A location "ns:path/x.png" is looked up as the classpath resource
			// "/assets/ns/path/x.png".
			assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
		}
		assertNotNull(ModLoader.layers.get(Modelsmurf.LAYER_LOCATION).get());
	}

	@Test
	void smurfetteDrops() {
		for (int i = 0; i < 2000; i++)
			Smurfcraft2ModEntities.SMURFETTE.get().m_20615_(level).m_6667_(null);
		int drops = level.m_8583_().size();
		// The drop is random, so 2000 tries must give 21 to 109 drops, about 1% to 5.5%.
		assertTrue(drops > 20 && drops < 110);
		for (var drop : level.m_8583_())
			assertSame(SMURF_CRYSTAL.get(), ((ItemEntity) drop).m_32055_().m_41720_());
	}

	@Test
	void tabs() {
		// Six lists are compared whole and in order; index 3 holds the four foods that the eating
		// test uses.
		assertEquals(List.of(List.of(SMURF_CRYSTAL_BLOCK.get()), List.of(SMURF_APIARY.get()), List.of(BLASTSTOVE.get()),
				List.of(SMURF_FLESH.get(), COOKED_SMURF_FLESH.get(), SMURF_COOKIE_DOH.get(), SMURF_COOKIE.get()), List.of(SMURFINABOTTLE.get()),
				eggs.stream().map(RegistryObject::get).toList()), ModLoader.tabs);
	}

	@Test
	void eating() {
		for (var food : ModLoader.tabs.get(3))
			assertTrue(food.m_41472_());
		var stack = new ItemStack(SMURF_FLESH.get());
		var player = new Player(level);
		// Server-side use must add f_19604_ for 180 ticks at amplifier 1 and shrink the stack from
		// 1 to 0; the client-side use that follows must add nothing.
		SMURF_FLESH.get().m_5922_(stack, level, player);
		SMURF_FLESH.get().m_5922_(new ItemStack(SMURF_FLESH.get()), client.m_9236_(), client);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19604_, 180, 1), 0), List.of(player.m_21124_(MobEffects.f_19604_), stack.m_41613_()));
		assertNull(client.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void srDialog() {
		var minecraft = Minecraft.m_91087_();
		// SimpleChannel sends each message with Minecraft's serverPlayer as sender, so this player
		// receives the dialog's button actions.
		var player = minecraft.serverPlayer = new ServerPlayer(server, level);
		var buffer = new FriendlyByteBuf(Unpooled.buffer());
		// SrMenu reads this back as x 1, y 2, z 3.
		buffer.m_130064_(new BlockPos(1, 2, 3));
		var menu = Smurfcraft2ModMenus.SR.get().factory().create(0, new Inventory(client), buffer);
		var screen = MenuScreens.getScreenFactory(Smurfcraft2ModMenus.SR.get()).create(menu, null, null);
		minecraft.f_91074_ = client;
		// Initialising the screen stores its buttons in SrMenu.guistate.
		screen.m_6575_(minecraft, 0, 0);
		var yes = (Button) SrMenu.guistate.get("button:button_yes");
		assertEquals(List.of(1, 2, 3, client), List.of(menu.x, menu.y, menu.z, menu.entity));
		client.f_36096_ = menu;
		// The first press moves the server player to f_46429_ and leaves the client's level and
		// open menu as they were; the second press brings it back to f_46428_.
		yes.m_5691_();
		assertEquals(List.of(Level.f_46429_, Level.f_46428_, menu), List.of(player.m_9236_().m_46472_(), client.m_9236_().m_46472_(), client.f_36096_));
		yes.m_5691_();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		// The no button must clear the server player's menu.
		player.f_36096_ = menu;
		((Button) SrMenu.guistate.get("button:button_no")).m_5691_();
		assertNull(player.f_36096_);
		client.f_36096_ = menu;
		// Key code 65 leaves the menu open, while 256 closes it.
		screen.m_7933_(65, 0, 0);
		assertSame(menu, client.f_36096_);
		screen.m_7933_(256, 0, 0);
		assertNull(client.f_36096_);
	}
}
