/*
 * Sends queued event jobs in batches, grouped by job key. processBatch converts each job to an
 * event object with the converter registered for its exact class. For each key it builds one
 * payload from the client state fetched for that key and from the request's app and device fields,
 * then sends it. If the response carries a different config hash, that hash is stored. The
 * returned list holds the jobs of the keys that were sent.
 */
package com.welrenex;

import com.welrenex.engine.CoreValues;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.Executor;

public class LogEventBatchRunner extends JobRunner<BatchJob> {

	public static final Logger logger = LoggerFactory.getLogger(LogEventBatchRunner.class);
	public final ConfigFetcher sender;
	public final StateStore<String, ClientConfig.ClientState> configLoader;
	public final AdRequest2 adRequest;
	public final Callback<Void, String> keyCallback;
	@SuppressWarnings("rawtypes")
	public final Map<Class<? extends BatchJob>, Converter<?>> converters = new HashMap<Class<? extends BatchJob>, Converter< ? >>();
	
	public LogEventBatchRunner(
			AdRequest2 adRequest,
			Executor threadPool, 
			Queue<BatchJob> jobs, 
			ConfigFetcher sender, 
			StateStore<String, ClientConfig.ClientState> configLoader, 
			Callback<Void, String> keyCallback) {
		super(jobs, 1, 750, 25, threadPool, true);
		converters.put(ImpressionEvent.class, new ImpressionJobMapper());
		converters.put(RequestEvent.class, new RequestJobMapper());
		converters.put(LoadEvent.class, new LoadJobMapper());
		converters.put(ErrorEvent.class, new ErrorJobMapper());
		converters.put(FillEvent.class, new FillJobMapper());
		converters.put(ClickEvent.class, new ClickedJobMapper());
		converters.put(CloseEvent.class, new CloseJobMapper());
		this.adRequest = adRequest;
		this.keyCallback = keyCallback;
		this.configLoader = configLoader;
		this.sender = sender;
	}
	
	@Override
	public void onStart() {
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public List<BatchJob> processBatch(List<BatchJob> ljobs) throws JobException {
		List<BatchJob> ret = new ArrayList<BatchJob>();
		/* in demo mode nothing is sent and every job counts as done */
		if (CoreValues.isDemoMode()) {
			return ljobs;
		}
		try {
			
			logger.info("Starting logevent batched jobs " + ljobs.size());

			
			Map<String, List<Object>> objectsByKey = new HashMap<String, List<Object>>();
			Map<String, List<BatchJob>> jobsByKey = new HashMap<String, List<BatchJob>>();
			
			// Builds two maps with the same keys: the converted events for the payload, and the
			// original jobs to report as done. Both lists are created together on a key's first
			// job.
			for (BatchJob bj: ljobs) {
				
				List<Object> eventz = objectsByKey.get(bj.getKey());
				List<BatchJob> thisJobs = jobsByKey.get(bj.getKey());
				if (eventz == null) {
					thisJobs = new ArrayList<BatchJob>();
					eventz  = new ArrayList<Object>();
					objectsByKey.put(bj.getKey(), eventz);
					jobsByKey.put(bj.getKey(), thisJobs);
				}
				
				thisJobs.add(bj);
				eventz.add(((Converter) converters.get(bj.getClass())).convert(bj));
			}
			
			for (Map.Entry<String, List<Object>> durka : objectsByKey.entrySet()  ) {
				List<Object> eventz = durka.getValue();
				ClientConfig.ClientState cs = configLoader.fetch(durka.getKey());
					
				logger.info("log event made events "+ eventz.size());
				
				logger.debug("postitialLog config version " + cs.getConfigVersion());
				
				EventPayload ep = new EventPayload(cs.getConfigVersion(), eventz, durka.getKey(), CoreValues.getPI(), CoreValues.getCV(), cs.getConfigHash(), "2", adRequest.getAppId(), adRequest.getDeviceId(), adRequest.getOsVersion(), adRequest.getSdkVersion());
				String currentHash = ep.getConfigHash();
				EventResponse resp = sender.send(ep);
				logger.debug("config refresh just ran log event");
				// Runs once per key, after the send returns and before the hash check.
				keyCallback.call(durka.getKey());
				
				try {
					String newHash = resp.getConfigHash();
					// Only a differing hash from the response replaces the one held in the client
					// state fetched for this key.
					if (!newHash.equals(currentHash)) {
						cs.setConfigHash(newHash);
					}
				}catch (NumberFormatException e) {
					logger.error("ERROR:", e);
				}
				logger.info("Log event response: " + resp);
				// A key's jobs join the result only after its send succeeds.
				ret.addAll(jobsByKey.get(durka.getKey()));
			}
			
			
		}catch (ConfigIOException e) {
			// Logged but not rethrown, so the method returns the jobs of the keys sent before the
			// failure and leaves the rest out of the result.
			logger.error("<LogImpressionRunner><1>, Invalid response: ", e);
		} catch (BaseException e) {
			logger.error("<LogImpressionRunner><2>, ERROR:", e);
			// Other BaseException failures become a JobException without the cause attached.
			throw new JobException("<LogImpressionRunner><3>, ERROR");
		} catch (Throwable e) {
			logger.error("<LogImpressionRunner><5>, " + e.getLocalizedMessage(), e);
			throw new JobException("<LogImpressionRunner><3>, ", e);
		}
		return ret;
	}
	

	

	@Override
	public void onFinish() throws JobException {
	}

	@Override
	public void onBatchFailed(List<BatchJob> ljobs) {
		logger.error("Failed to send jobs " + ljobs.size());
	}
	
}
