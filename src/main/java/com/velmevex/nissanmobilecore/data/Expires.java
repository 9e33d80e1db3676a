/*
 * Wraps an expiry value that may arrive in JSON as a number or a string. The deserializer keeps a
 * scalar's number, falls back to its string, and maps non-scalars to Integer.MAX_VALUE. getValue
 * converts the stored value to an int, and the serializer writes the raw number or string back out
 * unchanged.
 */
package com.velmevex.nissanmobilecore.data;

import java.lang.reflect.Type;
import java.util.Objects;

import unnamed.DeserializationScope;
import unnamed.JsonNode;
import unnamed.JsonScalar;
import unnamed.SerializationScope;
import unnamed.UsesJsonAdapter;
import unnamed.ValueDeserializer;
import unnamed.ValueSerializer;

@UsesJsonAdapter(Expires.ExpiresDeserializer.class)
public class Expires {
    private Object value;

    public Expires(Object value) {
        this.value = value;
    }

    public Integer getValue() {
        if (this.value instanceof Number) {
            // intValue() truncates, so a stored 3600.9 yields 3600.
            return ((Number) this.value).intValue();
        } else if (this.value instanceof String) {
            try {
                return Integer.parseInt((String) this.value);
            } catch (NumberFormatException ignored) {}
        }

        // Reached for a null value, a non-numeric string such as "abc", or any other type.
        return Integer.MAX_VALUE;
    }

    public static class ExpiresDeserializer implements ValueSerializer<Expires>, ValueDeserializer<Expires> {

        @Override
        public Expires deserialize(JsonNode json, Type typeOfT, DeserializationScope context) {
            Objects.requireNonNull(json);

            if (!(json instanceof JsonScalar))
                return new Expires(Integer.MAX_VALUE);

            final JsonScalar value = json.asScalar();

            // A ClassCastException from asNumber marks a non-numeric scalar, so the string form is
            // kept and only parsed later by getValue.
            try {
                return new Expires(value.asNumber());
            } catch (java.lang.ClassCastException e) {
                try {
                    return new Expires(value.asString());
                } catch (java.lang.ClassCastException excp) {
                    return new Expires(Integer.MAX_VALUE);
                }
            }
        }

        @Override
        public JsonNode serialize(Expires expiresIn, Type typeOfSrc, SerializationScope context) {
            if (Expires.getRawValue(expiresIn) instanceof Number) {
                return new JsonScalar((Number) Expires.getRawValue(expiresIn));
            } else if (Expires.getRawValue(expiresIn) instanceof String) {
                try {
                    return new JsonScalar((String) Expires.getRawValue(expiresIn));
                } catch (NumberFormatException ignored) {
                }
            }

            // A raw value that is neither a Number nor a String serializes to null.
            return null;
        }
    }

    public static Object getRawValue(Expires expires) {
        return expires.value;
    }
}
