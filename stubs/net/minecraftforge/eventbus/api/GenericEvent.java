// Stand-in for Forge's GenericEvent: an event that carries the type it is about.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<?> type;
	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
