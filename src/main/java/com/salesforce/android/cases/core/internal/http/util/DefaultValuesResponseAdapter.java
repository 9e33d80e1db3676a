/*
 * Builds a DefaultValuesResponse from JSON and fills its field map with every top-level entry
 * except "attributes". As in the case-detail adapter, the body is parsed once to a generic tree
 * for the map and once to the typed class, and the map is attached with setFields. Serialization
 * writes nothing.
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

import com.salesforce.android.cases.core.internal.http.response.DefaultValuesResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DefaultValuesResponseAdapter extends TypeAdapter<Object> {
	private Gson gson;

	public void write(JsonWriter writer, DefaultValuesResponse value) {
		// We don't really need this implemented, so it's no-op
	}

	@Override
	public DefaultValuesResponse read(JsonReader reader) {
		// Generic parsing turns numbers into Doubles, so {"Count": 2} is stored as "2.0". Empty
		// input gives null here and falls into the empty-object branch, which yields a response
		// with an empty field map.
		Object response = gson.fromJson(reader, Object.class);

		JsonObject responseObj = null;
		if (response == null) {
			responseObj = new JsonObject();
		} else {
			final Class<?> clz = response.getClass();
			responseObj = gson.toJsonTree(response, clz).getAsJsonObject();
		}

		Object parsed = gson.fromJson(responseObj, DefaultValuesResponse.class);
		DefaultValuesResponse responseObject = (DefaultValuesResponse) Primitives.wrap(DefaultValuesResponse.class).cast(parsed);

		Map<String, String> customFields = new HashMap<>();

		// Every entry except the "attributes" metadata is a field value
		Iterator iterator = responseObj.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			String key = (String) entry.getKey();
			// Example: {"attributes": {...}, "Status": "New", "Origin": "Web"} yields {Status=New,
			// Origin=Web}. Keys are kept whether or not the typed class also maps them.
			if (!ATTRIBUTES.equals(key)) {
				// Each kept value is read with getAsString, so an object, array or null under a kept key
				// throws.
				customFields.put(key, ((JsonElement) entry.getValue()).getAsString());
			}
		}
		responseObject.setFields(customFields);
		return responseObject;
	}

	@Override
	public void write(JsonWriter writer, Object value) {
		write(writer, (DefaultValuesResponse) value);
	}

	/**
	 * Same date pattern as the case-detail adapter, applied to any Date fields of
	 * DefaultValuesResponse during the typed pass.
	 */
	private DefaultValuesResponseAdapter() {
		GsonBuilder builder = new GsonBuilder();
		builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		gson = builder.create();
	}

	public static DefaultValuesResponseAdapter create() {
		return new DefaultValuesResponseAdapter();
	}

	private static final String ATTRIBUTES = "attributes";
}
