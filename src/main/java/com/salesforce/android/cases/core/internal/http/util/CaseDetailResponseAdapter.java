/*
 * Turns a case-detail JSON body into a CaseDetailResponse and also gathers its custom fields. read
 * parses the body twice with one Gson: first to a generic tree, whose keys ending in "__c" are
 * copied out as strings, then to the typed response, which receives that map through
 * setCustomFields. Both write methods emit nothing.
 */
package com.salesforce.android.cases.core.internal.http.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.Primitives;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.salesforce.android.cases.core.internal.http.response.CaseDetailResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CaseDetailResponseAdapter extends TypeAdapter<Object> {
	private Gson gson;

	public void write(JsonWriter writer, CaseDetailResponse caseDetailResponse) {
		// We don't really need this implemented, so it's no-op
	}

	@Override
	public CaseDetailResponse read(JsonReader reader) {
		// Parsing to Object.class yields Gson's generic maps and lists, with every JSON number as
		// a Double, so {"Score__c": 3} later becomes the custom field "3.0"; empty input or a JSON
		// null gives null here.
		Object response = gson.fromJson(reader, Object.class);

		JsonObject responseObj = null;
		if (response == null) {
			responseObj = new JsonObject();
		} else {
			final Class<?> clz = response.getClass();
			// Turns the generic value back into a tree; a top-level array or primitive makes
			// getAsJsonObject throw IllegalStateException.
			responseObj = gson.toJsonTree(response, clz).getAsJsonObject();
		}

		Object parsed = gson.fromJson(responseObj, CaseDetailResponse.class);
		CaseDetailResponse responseObject = (CaseDetailResponse) Primitives.wrap(CaseDetailResponse.class).cast(parsed);

		Map<String, String> customFields = new HashMap<>();

		// Custom fields are the ones whose names end with "__c"
		Iterator iterator = responseObj.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			String key = (String) entry.getKey();
			if (key.endsWith("__c")) {
				// Each matching value is read with getAsString, so a "__c" entry holding an object or
				// array throws.
				customFields.put(key, ((JsonElement) entry.getValue()).getAsString());
			}
		}
		responseObject.setCustomFields(customFields);
		return responseObject;
	}

	@Override
	public void write(JsonWriter writer, Object value) {
		write(writer, (CaseDetailResponse) value);
	}

	/**
	 * Each adapter builds its own Gson whose date pattern expects milliseconds and a numeric zone
	 * offset such as +0000, used for both parsing passes.
	 */
	private CaseDetailResponseAdapter() {
		GsonBuilder builder = new GsonBuilder();
		builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		gson = builder.create();
	}

	public static CaseDetailResponseAdapter create() {
		return new CaseDetailResponseAdapter();
	}
}
