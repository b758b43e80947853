// Stand-in for Minecraft's ItemStack: one item and the damage it has taken.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * No damageable or creative check, unlike Minecraft; maxDamage 0 breaks at once.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}

	public int m_41773_() {
		return damage;
	}

	public boolean m_41619_() {
		return count <= 0;
	}
}
