// Stand-in for Forge 47's Event: the base of every Forge event; the stand-in bus hands events on to net.neoforged:bus.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
	public boolean isCanceled() {
		return false;
	}
}
