/*
 * Exercises the loaded mod through its registry, item holders, tab, procedure and resource files.
 * The compiled classes load once for the whole class. Each test then gets a fresh server, whose
 * broadcast lines it reads, and a player holding the command block sword. It asserts on what uses
 * leave in the broadcast list, the inventory and the cooldown tracker.
 */
package net.mcreator.uncraftablemorelikecraftable;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Paths;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.uncraftablemorelikecraftable.item.*;
import net.mcreator.uncraftablemorelikecraftable.itemgroup.UncraftableMoreLikeCraftableItemGroup;
import net.mcreator.uncraftablemorelikecraftable.procedures.CommandBlockSwordRightclickedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class UncraftableMoreLikeCraftableModTest {
	private static String modId;
	private final Item sword = CommandBlockSwordItem.block;
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty inventory and no
	 * cooldowns.
	 */
	private final PlayerEntity player = new PlayerEntity();
	private List<String> broadcast;

	@BeforeAll
	static void load() throws Exception {
		modId = ModLoader.load(Paths.get("target/classes"));
	}

	@BeforeEach
	void startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// A new server per test means this list starts empty; each broadcast appends one line.
		broadcast = server.func_184103_al().broadcast;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(sword));
	}

	@Test
	void registersEveryItemUnderTheModIdIntoItsHolder() {
		assertEquals("uncraftable_more_like_craftable", modId);
		Object[][] holders = { { "bicak", BicakItem.block }, { "command_block_sword", sword }, { "emerald_sword", EmeraldSwordItem.block },
				{ "emerald_pickaxe", EmeraldPickaxeItem.block }, { "emeraldaxe", EmeraldaxeItem.block }, { "emerald_shovel", EmeraldShovelItem.block },
				{ "emeraldhoe", EmeraldhoeItem.block }, { "emeraldarmor_helmet", EmeraldarmorItem.helmet }, { "emeraldarmor_chestplate", EmeraldarmorItem.body },
				{ "emeraldarmor_leggings", EmeraldarmorItem.legs }, { "emeraldarmor_boots", EmeraldarmorItem.boots }, { "core", CoreItem.block },
				{ "lapistel", LapistelItem.block }, { "redstonetel", RedstonetelItem.block } };
		// Fourteen expected entries; any extra or missing registration fails here before the
		// per-name checks.
		assertEquals(holders.length, ForgeRegistries.ITEMS.getValues().size());
		for (Object[] holder : holders) {
			assertNotNull(holder[1], (String) holder[0]);
			// assertSame demands that the holder holds the very object registered under
			// modId:name, not merely an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, (String) holder[0])), holder[1]);
		}
	}

	@Test
	void coreLapistelAndRedstonetelArePlainItems() {
		for (Item item : new Item[] { CoreItem.block, LapistelItem.block, RedstonetelItem.block })
			assertEquals(Item.class, item.getClass());
	}

	@Test
	void tabShowsTheCommandBlockWithoutSearchBarAndHoldsEveryItem() {
		ItemGroup tab = UncraftableMoreLikeCraftableItemGroup.tab;
		assertSame(Blocks.field_150483_bI.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void knifeLeavesANewKnifeInTheGridAndRefusesRepair() {
		ItemStack used = new ItemStack(BicakItem.block);
		assertTrue(BicakItem.block.func_77634_r());
		ItemStack left = BicakItem.block.getContainerItem(used);
		// The grid gets a new knife stack, not the used one, yet of the same item.
		assertNotSame(used, left);
		assertSame(BicakItem.block, left.func_77973_b());
		assertFalse(BicakItem.block.isRepairable(used));
	}

	@Test
	void swordRightClickOnServerBroadcastsOnceAndSetsCooldown() {
		assertTrue(sword.isImmuneToFire());
		// World(false) is not remote, so this is a server-side use; it must produce exactly this
		// single broadcast line.
		sword.func_77659_a(new World(false), player, Hand.MAIN_HAND);
		assertEquals(Collections.singletonList("Oyuncu:*Pat* *Pat* Komu Bloğu: Arıza Arıza!!!!"), broadcast);
		assertEquals(50, player.func_184811_cZ().getCooldown(sword));
		sword.func_77659_a(new World(true), player, Hand.MAIN_HAND);
		assertEquals(1, broadcast.size(), "a client world broadcasts nothing");
	}

	@Test
	void swordGivesExtrasOnlyWithTheCore() {
		Set<Item> received = new HashSet<>();
		for (int use = 0; use < 1000; use++) {
			// The stacks this use adds are the tail of the inventory past the size taken before
			// the call.
			int before = player.inventory.size();
			sword.func_77659_a(new World(false), player, Hand.MAIN_HAND);
			List<ItemStack> given = player.inventory.subList(before, player.inventory.size());
			// When a use gives anything, the core must come first in that batch.
			if (!given.isEmpty())
				assertSame(CoreItem.block, given.get(0).func_77973_b());
			given.forEach(stack -> received.add(stack.func_77973_b()));
		}
		// Over all uses, exactly these five items must have been given: a missing one or any other
		// item fails.
		assertEquals(new HashSet<>(Arrays.asList(CoreItem.block, Items.field_234759_km_, LapistelItem.block, RedstonetelItem.block, Blocks.field_196660_k.func_199767_j())), received);
	}

	@Test
	void swordProcedureRewardsOnlyAPlayerAndNeedsEveryDependency() {
		// A non-player entity; each call must still broadcast one line, so 100 calls give 100
		// lines.
		for (int use = 0; use < 100; use++)
			CommandBlockSwordRightclickedProcedure.executeProcedure(dependencies(new Entity(), null));
		assertEquals(100, broadcast.size());
		broadcast.clear();
		for (String missing : new String[] { "world", "entity", "itemstack" }) {
			CommandBlockSwordRightclickedProcedure.executeProcedure(dependencies(player, missing));
			// With any one dependency absent, nothing may happen: no stack, no line and, below, no
			// cooldown on the sword.
			assertTrue(player.inventory.isEmpty() && broadcast.isEmpty(), missing);
			assertEquals(0, player.func_184811_cZ().getCooldown(sword), missing);
		}
	}

	private Map<String, Object> dependencies(Entity entity, String missing) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", new World(false));
		dependencies.put("entity", entity);
		dependencies.put("itemstack", new ItemStack(sword));
		// Removing null is a no-op for HashMap, so a null missing keeps all three keys.
		dependencies.remove(missing);
		return dependencies;
	}

	@Test
	void emeraldToolsRepairWithEmeraldNotIron() {
		for (Item tool : new Item[] { EmeraldSwordItem.block, EmeraldPickaxeItem.block, EmeraldaxeItem.block, EmeraldShovelItem.block, EmeraldhoeItem.block }) {
			// The emerald item must repair each tool and the iron ingot must not.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151166_bC)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_151042_j)));
		}
		assertTrue(EmeraldhoeItem.block instanceof HoeItem);
	}

	@Test
	void armourTakesItsFiguresFromItsOwnSlot() {
		Item[] pieces = { EmeraldarmorItem.boots, EmeraldarmorItem.legs, EmeraldarmorItem.body, EmeraldarmorItem.helmet };
		int[] durability = { 442, 510, 544, 374 }, protection = { 4, 7, 9, 3 };
		Object equip = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		assertNotNull(equip);
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Pieces are listed boots to helmet so that i + 2 indexes the slot values: i = 0 gives
			// FEET, i = 3 gives HEAD.
			assertEquals(EquipmentSlotType.values()[i + 2], piece.getEquipmentSlot());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], piece.getDamageReduceAmount());
			// Legs, at i = 1, must use the layer 2 texture and the other three layer 1; the null
			// arguments must be accepted.
			assertTrue(piece.getArmorTexture(null, null, piece.getEquipmentSlot(), null).endsWith(i == 1 ? "_layer_2.png" : "_layer_1.png"));
			assertSame(equip, piece.getArmorMaterial().func_200899_b());
		}
	}

	@Test
	void everyItemHasItsNameModelAndTextureAndTheArmourItsLayers() {
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		String names = read("/assets/" + modId + "/lang/en_us.json");
		assertTrue(names.contains("\"itemGroup.tabuncraftable_more_like_craftable\""));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation name = item.getRegistryName();
			assertTrue(names.contains("\"item." + modId + "." + name.getPath() + "\""), name.toString());
			// Only the first layer0 entry counts, written with exactly one space after the colon
			// and word characters; e.g. mod:item/core leads to /assets/mod/textures/item/core.png.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(read("/assets/" + modId + "/models/item/" + name.getPath() + ".json"));
			assertTrue(texture.find(), name.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), name.toString());
			if (item instanceof ArmorItem) {
				// The armour texture string is parsed as namespace:path, falling back to minecraft
				// when there is no colon, and is looked up directly under /assets.
				ResourceLocation layer = new ResourceLocation(item.getArmorTexture(null, null, ((ArmorItem) item).getEquipmentSlot(), null));
				assertNotNull(getClass().getResource("/assets/" + layer.getNamespace() + "/" + layer.getPath()), layer.toString());
			}
		}
	}

	private String read(String path) {
		try (Scanner scanner = new Scanner(getClass().getResourceAsStream(path), "UTF-8")) {
			// The \A delimiter makes next return the whole stream; a missing resource or an empty
			// file throws instead of failing an assertion.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
