// Stand-in for Forge's FMLCommonSetupEvent: work enqueued here runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> queue;

	public FMLCommonSetupEvent(List<Runnable> queue) {
		this.queue = queue;
	}

	/**
	 * It returns nothing, while Forge's returns a future.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
