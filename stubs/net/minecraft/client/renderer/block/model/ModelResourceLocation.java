// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	/**
	 * Keeps case, unlike Minecraft, which lowercases.
	 */
	public ModelResourceLocation(String location, String variant) { this.location = location + "#" + variant; }
	public String toString() { return location; }
}
