// Stand-in for Minecraft 1.16.5's PickaxeItem: a tiered tool.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Takes a float damage; Minecraft's pickaxe takes an int.
	 */
	public PickaxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
