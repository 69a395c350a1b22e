/*
 * Registers a four-piece armor set of helmet, chestplate, leggings and boots that all share one
 * anonymous IArmorMaterial. initElements builds the material once and then adds four factory
 * lambdas to elements.items. Each lambda makes an ArmorItem for its own slot, with the same
 * texture override. The per-slot material methods index a four-entry array by the slot's index, so
 * each slot gets its own value while the rest of the material stays constant.
 */
package net.mcreator.uncraftablemorelikecraftable.item;

import net.mcreator.uncraftablemorelikecraftable.UncraftableMoreLikeCraftableModElements;
import net.mcreator.uncraftablemorelikecraftable.itemgroup.UncraftableMoreLikeCraftableItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UncraftableMoreLikeCraftableModElements.ModElement.Tag
public class EmeraldarmorItem extends UncraftableMoreLikeCraftableModElements.ModElement {
	/**
	 * Forge sets each of these four fields to the item registered under its id, and each stays
	 * null before registration.
	 */
	@ObjectHolder("uncraftable_more_like_craftable:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("uncraftable_more_like_craftable:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("uncraftable_more_like_craftable:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("uncraftable_more_like_craftable:emeraldarmor_boots")
	public static final Item boots = null;
	public EmeraldarmorItem(UncraftableMoreLikeCraftableModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four lambdas, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value by 34. Index 0 gives 13*34=442, index 1 gives 510,
				// index 2 gives 544 and index 3 gives 374. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no scaling, so index 1 returns 7 and index 2
				// returns 9.
				return new int[] { 4, 7, 9, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace and so resolves in the default "minecraft"
				// namespace. The registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// This method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UncraftableMoreLikeCraftableItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the layer. LEGS gives
				// "emeraldarmor_layer_2.png" and every other slot gives layer_1. All four pieces
				// repeat this rule, so a change must be made in each copy.
				return "uncraftable_more_like_craftable:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UncraftableMoreLikeCraftableItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uncraftable_more_like_craftable:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UncraftableMoreLikeCraftableItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uncraftable_more_like_craftable:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UncraftableMoreLikeCraftableItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "uncraftable_more_like_craftable:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmor_boots"));
	}
}
