package com.salesforce.android.cases.core.internal.http.util;

import aj.a_2;
import aj.b_2;

import cf.j9_2;

import com.salesforce.android.cases.core.internal.http.response.DefaultValuesResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ti.j0_2;
import ti.m_2;
import ti.n_2;
import ti.r_2;
import ti.t_2;
import ti.u_2;

import wi.i_2;
import wi.k_2;

/**
 * Reads default values JSON into DefaultValuesResponse. Every top-level key except "attributes"
 * becomes an entry in its fields.
 */
public class DefaultValuesResponseAdapter extends j0_2 {
	private m_2 gson;

	public void write(b_2 writer, DefaultValuesResponse value) {
		// We don't really need this implemented, so it's no-op
	}

	@Override
	public DefaultValuesResponse read(a_2 reader) {
		// The payload is read once as a plain Object and serialized again into responseObj, so the
		// typed parse and the key scan share one parsed value.
		Object response = gson.c(reader, Object.class);

		u_2 responseObj = null;
		if (response == null) {
			responseObj = t_2.N.f();
		} else {
			final Class<?> clz = response.getClass();
			final k_2 captor = new k_2();
			gson.k(response, clz, captor);
			responseObj = captor.N0().f();
		}

		Object parsed = gson.c(new i_2(responseObj), DefaultValuesResponse.class);
		DefaultValuesResponse responseObject = (DefaultValuesResponse) j9_2.m(DefaultValuesResponse.class).cast(parsed);

		Map<String, String> customFields = new HashMap<>();

		// Every entry except the "attributes" metadata is a field value
		Iterator iterator = responseObj.N.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			String key = (String) entry.getKey();
			// Unlike the case detail adapter, standard fields are kept too. From {"attributes":…,
			// "Subject":…, "Origin":…} the map gets Subject and Origin.
			if (!ATTRIBUTES.equals(key)) {
				// Each kept value is cast to r_2, so any other kind of value under a kept key
				// throws ClassCastException.
				customFields.put(key, ((r_2) entry.getValue()).i());
			}
		}
		responseObject.setFields(customFields);
		return responseObject;
	}

	@Override
	public void write(b_2 writer, Object value) {
		// Only DefaultValuesResponse values are accepted, and nothing is written.
		write(writer, (DefaultValuesResponse) value);
	}

	private DefaultValuesResponseAdapter() {
		n_2 builder = new n_2();
		// This pattern expects milliseconds and a numeric offset, unlike
		// HttpConstants.GSON_DATE_FORMAT.
		builder.g = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
		gson = builder.a();
	}

	public static DefaultValuesResponseAdapter create() {
		return new DefaultValuesResponseAdapter();
	}

	private static final String ATTRIBUTES = "attributes";
}
