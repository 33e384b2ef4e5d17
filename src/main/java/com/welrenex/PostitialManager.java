/*
 * Builds a file-backed pipeline for logged ad events and a runner that sends them in batches.
 * Event records and batch metadata live in separate directories under a per-environment path. They
 * are layered into a persistent queue, then a batching store, then a cache, and the result goes to
 * a LogEventBatchRunner that runs on the given executor. When a batch fails and restarts are
 * allowed, the runner is restarted after a two-minute delay.
 */
package com.welrenex;

import com.welrenex.engine.CoreValues;

import java.io.File;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;

public class PostitialManager {
	private static final Logger log = LoggerFactory.getLogger(PostitialManager.class);
	
	private final LogEventBatchRunner adManager;


	public PostitialManager(final AdRequest2 request,
			final Executor executor, ConfigFetcher manager, StateStore<String, ClientConfig.ClientState> state, Callback<Void,String> lostCallback) {
		
		String env = CoreValues.getEnvironment();
		// An empty environment falls back to prod, so the base path becomes
		// postitial-configuration/prod.
		if (env.equalsIgnoreCase("")) {
			env = "prod";
		}
		String sharedPath = "postitial-configuration/" +env;
		StoragePaths dir = new StoragePaths(sharedPath);
		

		
		File batchesDir = StoragePaths.resolveDirectory(dir.batchesPath, request);
		
		CompositeSerializer metaSerializer = new CompositeSerializer<>(new ConverterSerializer<>(new MetaConverter()), new ConverterSerializer<>(new StringConverter()));
		
		// Batch metadata is keyed by longs, and its values pass through a serializer composed from
		// a meta converter and a string converter.
		final FileStore batchMetaStore = FileStores.create(batchesDir, new ConverterSerializer(new LongConverter()), new LongStringConverter(), metaSerializer);

		
		File impDir = StoragePaths.resolveDirectory(dir.impressionsPath, request);

		ImpressionSerializer impSerializer = new ImpressionSerializer();
		
		FileStore impStore = FileStores.create(impDir, new ConverterSerializer(new LongConverter()), impSerializer);
		
		// load builds a new empty LinkedList on every call, so the queue order starts out empty
		// each time it is loaded.
		final LogEventsJobOrder order = new LogEventsJobOrder() {
			
			@Override
			public Object load() throws NotFoundException {
				return createOrder();
			}

			public LinkedList<Long> createOrder() throws NotFoundException {
				return new LinkedList<Long>();
			}
		};

		BatchingStore batchingStore = new BatchingStore<>(new PersistentQueue<>("postitial-LogEventRunnerQueue" , impStore, order));
		
		final CachedBatchStore batchStore = new CachedBatchStore<>(batchingStore, batchMetaStore );

		
		adManager = new LogEventBatchRunner(request,executor , batchStore,  manager, state,  lostCallback) {
			
			@Override
			public void onBatchFailed(List<BatchJob> toUpdate) {
				// The base failure handling runs first. The delayed restart is added only when the
				// runner is still active and the request allows restarts.
				super.onBatchFailed(toUpdate);
				if (isActive() && request.shouldRestartJobs()) {
					
					executor.execute(new Runnable() {
						
						@Override
						public void run() {
							try {
								// Waits 2 * 60 * 1000 = 120000 ms, two minutes, on one of the
								// executor's own threads, which stays occupied for that whole
								// time.
								Thread.sleep((long)(2 * 60 * 1000));
							} catch (InterruptedException e) {
								log.error("<LogImpressionRunnerFactory><1>, ERROR:", e);
								// Restores the interrupt flag and returns, so an interrupted wait
								// never restarts the pool.
								Thread.currentThread().interrupt();
								return;
							}
							log.info("Restarting impression job pool.");
							PostitialManager.this.adManager.restart(false);
							
						}
					});
				}
				
			}
			
		};
	}
	
	public JobRunner<BatchJob> getAdManager() {
		return adManager;
	}
	
}
