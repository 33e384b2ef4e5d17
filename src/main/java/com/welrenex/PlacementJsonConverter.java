/*
 * Maps a JobRequest to and from a JSON object with the keys placementID, cf, s and i.
 */
package com.welrenex;

public class PlacementJsonConverter implements ValueSerializer{

	public static final Logger logger = LoggerFactory
			.getLogger(PlacementJsonConverter.class);
	
	@Override
	public Object serialize(Object deserialized) throws NotFoundException {
		return toJson((JobRequest) deserialized);
	}

	@Override
	public Object deserialize(Object serialized) throws NotFoundException {

		String json = (String) serialized;		
		return parseJson(json);
	}

	/**
	 * Counterpart of toJson. Any JsonMapException, whether from parsing or from a key read, sends
	 * control to the raw-string fallback.
	 */
	public JobRequest parseJson(String json) throws NotFoundException {

		try {
			
			JsonMap jsonObject = new JsonMap(json);
			
			String placementID = jsonObject.getString("placementID");
			
			// The four-argument request is built only when all three of s, i and cf are present.
			// If any is missing, the others are ignored and only the placement is kept.
			if (jsonObject.has("s") && jsonObject.has("i") && jsonObject.has("cf")) {
												
				String s = jsonObject.getString("s");
				String i = jsonObject.getString("i");
				String cf = jsonObject.getString("cf");
												
				return new JobRequest(placementID, cf, s, i);
				
			} else {
				return new JobRequest(placementID);
			}
			
		} catch (JsonMapException e) {
			logger.error("ERROR:", e);

			/* not JSON: the raw string is taken as the placement */			
			return new JobRequest(json);
		}
		
	}
	
	/**
	 * Writes all four keys whatever their values. A JsonMapException while building is rethrown as
	 * a NotFoundException with the cause.
	 */
	public String toJson(JobRequest target) throws NotFoundException {
		
		JsonMap jsonObject = new JsonMap();
		
		try {
			
			jsonObject.put("placementID", target.getPlacementID());
			
			jsonObject.put("cf", target.getCf());
			jsonObject.put("s", target.getS());
			jsonObject.put("i", target.getI());
							
			return jsonObject.toString();
			
		} catch (JsonMapException e) {
			logger.error("ERROR:", e);
			throw new NotFoundException( "Failed to generate json", e);
		}
	}
	
}
