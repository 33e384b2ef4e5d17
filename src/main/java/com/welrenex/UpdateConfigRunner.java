/*
 * Runs config-update jobs and writes their results into the client state that the state store
 * holds under each job's key. In demo mode every job in a batch gets a fixed demo config.
 * Otherwise only the first job is handled. With no URL it fetches config from the server. With a
 * URL it ingests the pushed file, but only when the file's name and geo differ from the stored
 * home screens. Failures fall back to a fetch with option "0", and adding a job while the runner
 * is running or paused only unpauses it.
 */
package com.welrenex;

import com.welrenex.engine.CoreValues;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;

public class UpdateConfigRunner extends JobRunner<JobRequest> {

	public final static Logger LOG = LoggerFactory.getLogger(UpdateConfigRunner.class);
	public final AdRequest2 deviceInfo;
	public final ConfigFetcher configFetcher;
	public final StateStore<String,ClientConfig.ClientState> stateStore;
	/**
	 * Called with the job key after every completed fetch, including one that returns no new
	 * config.
	 */
	public final Callback<Void, String> keyCache;

	public UpdateConfigRunner(AdRequest2 deviceInfo,
							  Executor executor,
            Queue<JobRequest> toRun,
								  ConfigFetcher fetcher,
            StateStore<String,ClientConfig.ClientState> states,
								  Callback<Void, String> keyCache
	
	){
		super(toRun, 1, 750,1, executor, false, "UpdateRunner");

		this.deviceInfo = deviceInfo;
		this.keyCache = keyCache;
		this.stateStore = states;
		this.configFetcher = fetcher;

	}

	@Override
	public void onStart() {
		// Nothing to do here
	}

	@Override
	public void onStop() throws JobException {
		// Nothing to do here
	}

	@Override
	public void onJobsRemoved(List<JobRequest> requests) {
	}

	/**
	 * Overwrites the job's state with a fixed single-term config. Home screens become the empty
	 * string, and the list derived from it is pushed to AppSettings. A missing state becomes a
	 * BaseException.
	 */
	public final void applyDemoConfig(JobRequest job) throws BaseException {

		Set<TermConfig> terms = new HashSet<>();

		List<Integer> adTypePriorityList3 = new ArrayList<>();
		adTypePriorityList3.add(3);
		TermConfig config3 = new TermConfig(10, 10, "10", 3, 50000, adTypePriorityList3, 1, 100, 100, true, 1, 100);

		terms.add(config3);
		// Only logs the terms. The set is handed to the state unchanged.
		for (TermConfig term: terms) {
			LOG.info("term "+ term.getTermId() + " " + term.getLabel());
		}

		ClientConfig.ClientState state;

		try {
			state=stateStore.get(job.getKey());
		} catch (NotFoundException e) {
			throw new BaseException("couldn't get states "+job.getKey());
		}

		state.setTerms(terms);

		state.setLoaded(true);
		state.setConfigVersion("1");
		state.setDeviceId("5");
		state.setPremium(true);

		state.setTtlHours(24);
		state.setSizeLimit(1000000);
		state.setRetryLimit(1);
		state.setEnabled(true);

		state.setCdnUrl("https://cdn-cf.acme.example/");
		state.setHomeScreens("");
		AppSettings.getInstance().setHomeScreens(state.getHomeScreenList());

		state.setOptOut(true);

	}
	@Override
	public List<JobRequest> runBatch(List<JobRequest> requests) throws JobException {

		LOG.debug("updateConfig Running Updating config job.");

		try {
			// An empty batch is returned as is.
			if (requests.size()==0){
				return requests;
			}


			if (CoreValues.isDemoMode()) {

				// Each job's failure is logged and skipped, so the remaining jobs still get the
				// demo config.
				Iterator<JobRequest> iter = requests.iterator();
				while (iter.hasNext()) {
					JobRequest job = iter.next();
					try {
						applyDemoConfig(job);
					} catch (BaseException e) {
						LOG.error("ERROR", e);
					}
				}

				return requests;
			}

			// Only the first request is processed, but the whole list is returned on every
			// non-throwing path.
			JobRequest job=requests.get(0);

			try{

				LOG.info("updateConfig doing job 2 "+job.getUrl());

				// A null URL means fetch from the server with option "2". Otherwise the URL points
				// to a pushed config file.
				if (job.getUrl()==null){
					LOG.info("updateConfig doing new getConfig");
					fetchConfig("2", job);

				}else{
					LOG.info("updateConfig ingesting config from push");

					ClientConfig.ClientState state=null;
					try {
						state = stateStore.get(job.getKey());
					} catch (NotFoundException e) {
						throw new JobException("couldn't get states "+job.getKey());
					}

					LOG.info("updateConfig INGESTING "+job.getUrl()+" "+state.getHomeScreens());
					// The stored home screens are read as "geo|name": index 0 is compared with the
					// file's geo and index 1 with its name.
					String[] homeScreenNameAndGeo=state.getHomeScreens().split("\\|");

					// A URL with no "/" gives one segment and is ignored.
					String[] splitUrl=job.getUrl().split("[\\/]");

					if (splitUrl.length>1) {
						String urlWithoutFullPath = splitUrl[splitUrl.length - 1];
						String fileNameAndGeo = urlWithoutFullPath;
						if (urlWithoutFullPath.endsWith(".xml")) {
							// Example: ".../home_EUROPE.xml" gives the last segment
							// "home_EUROPE.xml", then "home_EUROPE", so name is "home" and geo is
							// "EUROPE". A name without "_" makes index 1 throw, and the Throwable
							// catch rethrows that as a JobException.
							fileNameAndGeo = urlWithoutFullPath.substring(0, urlWithoutFullPath.indexOf(".xml"));
						}
						LOG.info("updateConfig fileNameAndGeo " + fileNameAndGeo);

						String[] splitFileNameAndGeo = fileNameAndGeo.split("_");
						String name = splitFileNameAndGeo[0];
						String geo = splitFileNameAndGeo[1];

						// Ingestion is skipped only when the stored value has at least two parts,
						// a geo longer than 3 characters, and both parts match. With stored
						// "EUROPE|home" the example above is skipped. With "US|home" it is always
						// ingested, because "US" is too short.
						if (!(homeScreenNameAndGeo.length >= 2 && homeScreenNameAndGeo[0].length() > 3 && (homeScreenNameAndGeo[0].equals(geo)) && (homeScreenNameAndGeo[1].equals(name)))) {
							LOG.info("updateConfig INGESTING because it was not the same " + job.getUrl() + " " + state.getHomeScreens());
							ConfigResponse pushedConfig = JobFactory.create(
									job.getUrl(),
									job.getLocale(),
									job.getType(),
									-1,
									null,
									job.getKey()
							);


							applyConfig(pushedConfig, job);
						} else {
							LOG.info("updateConfig INGESTING returning null because it was the same " + job.getUrl() + " " + state.getHomeScreens());
						}
					}
				}

			}catch(ConfigIOException e) {

				// An I/O failure during fetch or ingest retries with a server fetch using option
				// "0". If that retry also fails with BaseException, the batch fails as a
				// JobException.
				final String error = "<UpdateConfigRunner><1>, Invalid response: ";
				LOG.error(error, e);
				try {
					fetchConfig("0", job);
				} catch (BaseException et){
					LOG.error("<UpdateConfigRunner><2>, ServiceDAOException: " + et.getMessage(), et);
					throw new JobException("Failed to get config from other docaLl 0", et);
				} catch (ServiceErrors.DaoException et){
					// ignored, the batch is still returned
				}

				return requests;
			}catch(BaseException e) {
				// Same fallback as above for other BaseExceptions, including a missing state.
				final String error = "<UpdateConfigRunner><2>, ServiceDAOException: ";
				LOG.error(error + e.getMessage(), e);
				try {
					fetchConfig("0", job);
				} catch (BaseException et){
					LOG.error("<UpdateConfigRunner><2>, ServiceDAOException: " + et.getMessage(), et);
					throw new JobException("Failed to get config from docaLl 0", et);
				} catch (ServiceErrors.DaoException et){
					// ignored, the batch is still returned
				}
				return requests;
			}catch(ServiceErrors.DaoException e) {
				return requests;
			}catch(Throwable e) {
				throw new JobException("<UpdateConfigRunner><4>, "+ e.getLocalizedMessage(),e);
			}

			return requests;
		} finally{

			// Runs on every exit path, including thrown exceptions.
			LOG.info("acmeLog adding job update job done");
		}

	}



	/**
	 * Builds a ConfigRequest from the stored state and the device info, then fetches. A null
	 * response means the stored version is current, so nothing is applied. Any Exception from the
	 * fetch, the key callback or applyConfig is logged and rethrown as a BaseException.
	 */
	public final void fetchConfig(String urlOpt, JobRequest jobRequest) throws BaseException, ServiceErrors.DaoException {

		ClientConfig.ClientState state;

		try {
			state = stateStore.get(jobRequest.getKey());
		} catch (NotFoundException e) {
			throw new BaseException("couldn't get states "+jobRequest.getKey());
		}

		ConfigRequest request = new ConfigRequest(
				jobRequest.getKey(),
				CoreValues.getPI(),
				CoreValues.getCV(),
				state.getDeviceId(),
				urlOpt,
				state.getHomeScreens(),
				deviceInfo.getOsVersion(),
				deviceInfo.getLanguage(),
				deviceInfo.getCountry(),
				deviceInfo.getBundleId()
		);

		LOG.info("updateConfig config refresh running getConfig");
		try {
			ConfigResponse response = configFetcher.fetch(request);
			LOG.info("updateConfig config refresh just ran getConfig");
			// Notified before the null check, so it fires on both outcomes.
			keyCache.call(jobRequest.getKey());
			if (response==null){
				LOG.info("updateConfig version already current");
				return;
			}

			applyConfig(response, jobRequest);

		}catch (Exception e){
			LOG.error("FAILED TO PARSE CONFIG "+e.getLocalizedMessage(), e);
			throw new BaseException("couldn't get states "+jobRequest.getKey());
		}


	}

	/**
	 * Copies the response into the job's state. Some fields are written more than once, and the
	 * last write wins: config version ends as the locale, CDN URL as the extras, and opt-out as
	 * the flags.
	 */
	public final void applyConfig(ConfigResponse response, JobRequest jobRequest) throws BaseException {

		Set<TermConfig> terms = response.getTerms();
		LOG.info("Update Config runner 11");

		ClientConfig.ClientState state;

		try {
			state=stateStore.get(jobRequest.getKey());
		} catch (NotFoundException e) {
			throw new BaseException("couldn't get states "+jobRequest.getKey());
		}

		LOG.info("Update Config runner 1");

		state.setTerms(terms);
		LOG.info("Update Config runner 2");

		state.setLoaded(true);


		LOG.info("updateConfig Update Config runner set config version "+response.getConfigVersion());
		state.setConfigVersion(response.getConfigVersion());

		state.setPremium(response.getTimeZone());


		if (state.getDeviceId().equals(response.getDeviceId())==false){
			LOG.info("device ID changed from " + state.getDeviceId() + " to " + response.getDeviceId());
			state.setDeviceId(response.getDeviceId());
		}


		// A TTL of zero or less keeps the previous value.
		if (response.getTtlHours() > 0) {
			state.setTtlHours(response.getTtlHours());
		}



		LOG.info("Update Config runner 3");

		state.setConfigVersion(response.getSessionId());
		state.setRegion(response.getRegion());
		state.setCdnUrl(response.getCdnUrl());
		state.setOptOut(response.getOptOut());
		state.setMaxAds(response.getMaxAds());

		LOG.info("Update Config runner 4");
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");

		try {
			Date resetDate = format.parse(response.getResetDate());
			// The catch below only sets the current time when no reset date was stored; otherwise
			// the existing date is kept.
			state.setResetDate(resetDate == null && state.getResetDate() == null ? new Date(System.currentTimeMillis()) : resetDate);

		}
		catch(Exception e)
		{
			LOG.error("could not parse reset date " + response.getResetDate());
			if (state.getResetDate() == null) {
				state.setResetDate(new Date(System.currentTimeMillis()));
			}
		}
		response.getResetDate();
		LOG.info("Update Config runner 5");
		state.setConfigVersion(response.getLocale());
		state.setCdnUrl(response.getExtras());
		// Empty home screens leave the stored value and AppSettings unchanged. A non-empty value
		// updates both.
		if (!Strings.isEmpty(response.getHomeScreens())) {
			LOG.info("home screens set to " + response.getHomeScreens());
			state.setHomeScreens(response.getHomeScreens());
			AppSettings.getInstance().setHomeScreens(response.getHomeScreens());
		}
		LOG.info("Update Config runner 6");
		state.setOptOut(response.getFlags());
		LOG.info("Update Config runner 3 " + response.getHomeScreens());

	}




	@Override
	public synchronized void addJob(JobRequest jobRequest) {

		boolean isRunning=isRunning();
		boolean isPaused=isPaused();
		LOG.info("updateConfig adding job "+isRunning+" "+isPaused);

		if (isRunning || isPaused){

			LOG.info("updateConfig adding job "+System.currentTimeMillis());
			super.setPaused(false);
			return;
		}

		LOG.info("updateConfig adding job "+System.currentTimeMillis());
		super.addJob(jobRequest);
	}
}
