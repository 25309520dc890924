/*
 * Creates the mod's creative tab in initElements and keeps it in a static field that items read
 * when they are built; its icon is one dwarf belt.
 */
package net.k2k.newfantasyadditions.creativetab;

import net.k2k.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.k2k.newfantasyadditions.item.baubles.ItemDwarfBelt;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class TabNewFantasyItems extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Null until initElements runs; an item built before then gets no tab.
	 */
	public static CreativeTabs tab;

	public TabNewFantasyItems(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnew_fantasy_items") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDwarfBelt.block, 1);
			}
		};
	}
}
