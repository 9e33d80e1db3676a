/*
 * Writes the OTP-generation mutation's single variable, phoneNumber, as one JSON key, and always
 * throws when asked to read variables back, because the adapter serves input only.
 */
package com.drabevik.data.data.graphql.adapter;

import c8.a_2;
import c8.s_2;

import com.drabevik.data.data.graphql.GenerateOtpMutation;

import cs.d0_2;

import g3.k_2;

import g8.d_2;
import g8.e_2;

public final class GenerateOtpMutation_VariablesAdapter implements a_2 {
    public static final int $stable = 0;
    public static final GenerateOtpMutation_VariablesAdapter INSTANCE = new GenerateOtpMutation_VariablesAdapter();

    private GenerateOtpMutation_VariablesAdapter() {
    }

    @Override
    public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (GenerateOtpMutation) value);
    }

    public void toJson(e_2 jsonWriter, s_2 customScalarAdapters, GenerateOtpMutation generateOtpMutation) {
        d0_2.K(jsonWriter, "writer");
        d0_2.K(customScalarAdapters, "customScalarAdapters");
        d0_2.K(generateOtpMutation, "value");
        jsonWriter.M0("phoneNumber");
        // The phone number goes through the same c8.d_2.a adapter that these adapters use for
        // plain string fields, so no formatting or checking of the number happens in this method.
        c8.d_2.a.toJson(jsonWriter, customScalarAdapters, generateOtpMutation.getPhoneNumber());
    }

    @Override
    public GenerateOtpMutation fromJson(d_2 jsonReader, s_2 customScalarAdapters) {
        // Unlike the response adapters there is no key loop here, and every call throws with the
        // input-in-output message.
        throw k_2.g(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }
}
