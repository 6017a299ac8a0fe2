// Stand-in for Minecraft 1.16.5's HoeItem: a tiered tool.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Takes a float damage; Minecraft's hoe takes an int.
	 */
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
