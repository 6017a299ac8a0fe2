// Stand-in for Minecraft 1.16.5's Property: a named block-state property and its values, the first being the base one.
package net.minecraft.state;

public class Property<T> {
	public final String name;
	public final T[] values;
	public Property(String name, T[] values) {
		this.name = name;
		this.values = values;
	}
}
