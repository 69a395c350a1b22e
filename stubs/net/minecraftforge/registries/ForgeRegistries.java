// Stand-in for Forge 36.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Forge's sound registry holds every game sound; this one holds only this sound.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_diamond")));
	}
}
