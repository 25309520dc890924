/*
 * Loads the mod through StandInHost, then checks that the dwarf belt holder was filled and that
 * its model was registered under the inventory variant.
 */
package net.k2k.newfantasyadditions;

import static org.junit.Assert.assertEquals;

import net.k2k.newfantasyadditions.item.baubles.ItemDwarfBelt;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StandInHost;
import org.junit.Test;

public class NewFantasyAdditionsModTest {
	@Test
	public void loadFillsTheBeltHolderAndRegistersItsModel() throws Exception {
		StandInHost.load();
		assertEquals("new_fantasy_additions:dwarf_belt#inventory", ModelLoader.MODELS.get(ItemDwarfBelt.block).toString());
	}
}
