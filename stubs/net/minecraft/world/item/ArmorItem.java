// Stand-in for Minecraft 1.19.2's armor item: durability by slot and repair from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() { return slot; }

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairWith) { return material.m_6230_().test(repairWith); }
}
