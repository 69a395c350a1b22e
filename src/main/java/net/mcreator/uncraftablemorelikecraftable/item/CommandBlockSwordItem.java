/*
 * Registers a sword item named "command_block_sword" that runs a mod procedure whenever it is
 * used. Its tier returns constant values and a repair ingredient built from a single block stack.
 * The use override first lets the SwordItem base handle the call. It then passes the world, the
 * player and the resulting stack to CommandBlockSwordRightclickedProcedure and returns the base
 * result unchanged.
 */
package net.mcreator.uncraftablemorelikecraftable.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.uncraftablemorelikecraftable.UncraftableMoreLikeCraftableModElements;
import net.mcreator.uncraftablemorelikecraftable.itemgroup.UncraftableMoreLikeCraftableItemGroup;
import net.mcreator.uncraftablemorelikecraftable.procedures.CommandBlockSwordRightclickedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UncraftableMoreLikeCraftableModElements.ModElement.Tag
public class CommandBlockSwordItem extends UncraftableMoreLikeCraftableModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under the id, and it stays null before
	 * registration.
	 */
	@ObjectHolder("uncraftable_more_like_craftable:command_block_sword")
	public static final Item block = null;
	public CommandBlockSwordItem(UncraftableMoreLikeCraftableModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3469;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 67f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(UncraftableMoreLikeCraftableItemGroup.tab).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Because super runs first, the procedure sees the stack as the base class leaves
				// it in the result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A new map is built on each use. The procedure gets its inputs only through
					// these three string keys, so renaming a key changes what it receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					CommandBlockSwordRightclickedProcedure.executeProcedure(dependencies);
				}
				// Nothing the procedure does alters the return value, so the caller gets exactly
				// what super produced.
				return retval;
			}
		}.setRegistryName("command_block_sword"));
	}
}
