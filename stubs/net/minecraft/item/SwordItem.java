// Stand-in for Minecraft 1.16.5's SwordItem: a tiered tool.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * Takes a float damage; Minecraft's sword takes an int.
	 */
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
