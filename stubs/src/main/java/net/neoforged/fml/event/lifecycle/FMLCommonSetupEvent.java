// Stand-in for NeoForge 21.1 (stubs/, not NeoForge's code): common setup; enqueued work runs after the event.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the stand-in loader once every listener has run. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
