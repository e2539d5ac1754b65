// Stand-in for Forge 47: see README.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

/**
 * Runs queued setup work on the given executor.
 */
public class FMLCommonSetupEvent extends Event {
	private final Executor workQueue;

	public FMLCommonSetupEvent(Executor workQueue) {
		this.workQueue = workQueue;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, this.workQueue);
	}
}
