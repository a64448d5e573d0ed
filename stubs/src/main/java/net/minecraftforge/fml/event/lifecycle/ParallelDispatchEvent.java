// Stand-in for Forge's ParallelDispatchEvent: only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	// one thread here: the work runs at once
	public void enqueueWork(Runnable work) { work.run(); }
}
