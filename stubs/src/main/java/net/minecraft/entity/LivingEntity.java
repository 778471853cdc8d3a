// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: attributes from its type's map, health and damage, death drops, potion effects, equipment slots, active hand and stuck arrows.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	private float health;
	private boolean dead;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(type);
		if (map == null) {
			if (type != null && type.getRegistryName() != null && !"minecraft".equals(type.getRegistryName().func_110624_b()))
				throw new IllegalStateException("No attributes were registered for entity type " + type.getRegistryName());
			map = defaultAttributes().func_233813_a_();
		}
		for (Attribute attribute : map.getAttributes())
			attributes.put(attribute, new ModifiableAttributeInstance(attribute, map.getBaseValue(attribute)));
		health = getMaxHealth();
	}

	// The base values every living entity has when its type has no attribute map of its own (vanilla types).
	protected static AttributeModifierMap.MutableAttribute defaultAttributes() {
		return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233821_d_, 0.7).func_233815_a_(Attributes.field_233826_i_, 0);
	}

	public double getAttributeValue(Attribute attribute) {
		ModifiableAttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Entity " + getType() + " has no attribute " + attribute);
		return instance.getValue();
	}

	public float getMaxHealth() {
		ModifiableAttributeInstance instance = attributes.get(Attributes.field_233818_a_);
		return instance == null ? 20 : (float) instance.getValue();
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || isRemoved() || health <= 0)
			return false;
		// The full amount comes off health here, unlike Minecraft, which first applies hurt
		// cooldown and armor, and also plays sounds and knocks the entity back.
		setHealth(health - amount);
		if (health <= 0)
			onDeath(source);
		return true;
	}

	public void onDeath(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Only this extra-drop hook runs here, with looting 0 and recentlyHit true; Minecraft's
		// death also drops loot tables and experience, and takes looting from the killer.
		if (field_70170_p != null && !field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent func_184615_bR() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public boolean func_70631_g_() {
		return false;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = effects.get(effect.getPotion());
		// Never refuses an effect here, unlike Minecraft, which first checks that the entity can
		// take it.
		if (current == null) {
			effects.put(effect.getPotion(), new EffectInstance(effect.getPotion(), effect.getDuration(), effect.getAmplifier(),
					effect.isAmbient(), effect.doesShowParticles()));
			return true;
		}
		return current.combine(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return Collections.unmodifiableCollection(effects.values());
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184598_c(Hand hand) {
		// Starts no use countdown here, unlike Minecraft, which sets it from the item's use
		// duration.
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	// Releases the item in use: its item's stop-using hook runs with the given ticks left.
	public void stopActiveHand(int timeLeft) {
		ItemStack stack = activeItemStack;
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, timeLeft);
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
