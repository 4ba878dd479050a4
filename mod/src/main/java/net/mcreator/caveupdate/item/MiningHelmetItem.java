/*
 * Defines a head-slot armor item on an anonymous armor material and queues its supplier into the
 * shared item list. The static fields are filled by Forge's ObjectHolder from the registry after
 * registration. Each tick while a player wears it, onArmorTick hands that player to a procedure
 * through a string-keyed map.
 */
package net.mcreator.caveupdate.item;

import java.util.HashMap;

import net.mcreator.caveupdate.CaveupdateElements;
import net.mcreator.caveupdate.procedures.MiningHelmetHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CaveupdateElements.ModElement.Tag
public class MiningHelmetItem extends CaveupdateElements.ModElement {
	/**
	 * SkeletonMinerEntity reads this to equip new instances, so it is null until item registration
	 * has run.
	 */
	@ObjectHolder("caveupdate:mininghelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("caveupdate:mininghelmetbody")
	public static final Item body = null;
	@ObjectHolder("caveupdate:mininghelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("caveupdate:mininghelmetboots")
	public static final Item boots = null;
	public MiningHelmetItem(CaveupdateElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability picks 13, 15, 16 or 11 by slot index and multiplies it by 25; the
				// head slot, index 3, gives 11 × 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same indexing, so the head slot gets 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs use one fixed vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "mininghelmet";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2; since this item is created for HEAD only, it
				// resolves to layer 1.
				return "caveupdate:textures/models/armor/gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built each tick. The procedure reads its input by key, so the key
				// must stay "entity".
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MiningHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mininghelmethelmet"));
	}

}
