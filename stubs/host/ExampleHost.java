// Example host: stands in for Minecraft with Forge; loads the mod, prints its tab and uses the items named.
package host;

import java.nio.file.Paths;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		String modId = ModLoader.load(Paths.get("target/classes"));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Tab " + tab.getPath() + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getGroup() == tab)
					System.out.println("  " + item.getRegistryName() + ": " + describe(item) + (item.isImmuneToFire() ? ", fire-immune" : ""));
		}
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		List<String> lines = server.func_184103_al().broadcast;
		PlayerEntity player = new PlayerEntity();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, name));
			if (item == null) {
				System.out.println("Use " + name + ": no such item");
			} else if (player.func_184811_cZ().getCooldown(item) > 0) {
				// As in Minecraft, an item on the player's cooldown is not used.
				System.out.println("Use " + name + ": refused, on cooldown");
			} else {
				int linesBefore = lines.size(), stacksBefore = player.inventory.size();
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
				// Nothing here ticks the cooldown tracker, so once an item sets a cooldown, any
				// later use of it in the same run is refused; in Minecraft the cooldown ends after
				// its ticks.
				item.func_77659_a(new World(false), player, Hand.MAIN_HAND);
				System.out.println("Use " + name + ": broadcast " + lines.subList(linesBefore, lines.size()) + ", received "
						+ player.inventory.subList(stacksBefore, player.inventory.size()) + ", cooldown " + player.func_184811_cZ().getCooldown(item) + " ticks");
			}
		}
	}

	private static String describe(Item item) {
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.getArmorMaterial();
			return "armour " + armor.getEquipmentSlot() + ", durability " + armor.getMaxDamage() + ", protection "
					+ armor.getDamageReduceAmount() + ", enchantability " + material.func_200900_a() + ", repair " + material.func_200898_c();
		}
		if (!(item instanceof TieredItem))
			return "plain item";
		IItemTier tier = ((TieredItem) item).getTier();
		return item.getClass().getSuperclass().getSimpleName() + ", durability " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", damage "
				+ tier.func_200929_c() + ", enchantability " + tier.func_200927_e() + ", repair " + tier.func_200924_f();
	}
}
