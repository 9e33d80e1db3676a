package com.salesforce.android.cases.core.internal.http.util;

import aj.a_2;
import aj.b_2;

import cf.j9_2;

import com.salesforce.android.cases.core.internal.http.response.CaseDetailResponse;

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
 * Reads case detail JSON into CaseDetailResponse and collects every "__c" key into its custom
 * fields. Writing is not supported.
 */
public class CaseDetailResponseAdapter extends j0_2 {
	private m_2 gson;

	public void write(b_2 writer, CaseDetailResponse caseDetailResponse) {
		// We don't really need this implemented, so it's no-op
	}

	@Override
	public CaseDetailResponse read(a_2 reader) {
		// The payload is read once as a plain Object and serialized again into responseObj, so one
		// parsed value feeds both the typed parse and the key scan.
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

		Object parsed = gson.c(new i_2(responseObj), CaseDetailResponse.class);
		CaseDetailResponse responseObject = (CaseDetailResponse) j9_2.m(CaseDetailResponse.class).cast(parsed);

		Map<String, String> customFields = new HashMap<>();

		// Custom fields are the ones whose names end with "__c"
		Iterator iterator = responseObj.N.entrySet().iterator();
		while (iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			String key = (String) entry.getKey();
			if (key.endsWith("__c")) {
				// Each matching value is cast to r_2, so a "__c" entry holding any other kind of
				// value throws ClassCastException.
				customFields.put(key, ((r_2) entry.getValue()).i());
			}
		}
		// A new map is set on every read. It is empty, never null, when no key ends in "__c".
		responseObject.setCustomFields(customFields);
		return responseObject;
	}

	@Override
	public void write(b_2 writer, Object value) {
		// Only CaseDetailResponse values are accepted (anything else throws ClassCastException),
		// and the call writes nothing.
		write(writer, (CaseDetailResponse) value);
	}

	private CaseDetailResponseAdapter() {
		n_2 builder = new n_2();
		// Unlike HttpConstants.GSON_DATE_FORMAT, this pattern expects milliseconds and a numeric
		// offset, such as ".123+0000".
		builder.g = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
		gson = builder.a();
	}

	/**
	 * The constructor is private, so this is the only way to get an instance. Each call configures
	 * its own gson.
	 */
	public static CaseDetailResponseAdapter create() {
		return new CaseDetailResponseAdapter();
	}
}
