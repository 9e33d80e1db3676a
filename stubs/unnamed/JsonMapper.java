// Forwarder: the app's name for com.google.gson.Gson, set up to honour the JsonKey and UsesJsonAdapter stand-ins.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class JsonMapper {
    private final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(f -> f.isAnnotationPresent(JsonKey.class) ? f.getAnnotation(JsonKey.class).value() : f.getName())
            .registerTypeAdapterFactory(new Factory())
            .create();

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    private static final class Factory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
            Class<?> raw = token.getRawType();
            UsesJsonAdapter uses = raw.getAnnotation(UsesJsonAdapter.class);
            if (uses != null)
                return tree(gson, uses.value(), token.getType());
            return raw.isEnum() ? (TypeAdapter<T>) keyedEnum(raw) : null;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> TypeAdapter<T> tree(Gson gson, Class<?> adapterClass, Type type) {
        final Object adapter;
        try {
            adapter = adapterClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        final TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
        return new TypeAdapter<T>() {
            @Override
            public void write(JsonWriter out, T value) throws IOException {
                // The serializer always gets a null context, unlike Gson, which passes a
                // JsonSerializationContext; a class that only implements ValueDeserializer throws
                // ClassCastException here, where Gson writes with its default adapter instead.
                JsonNode node = value == null ? null : ((ValueSerializer<T>) adapter).serialize(value, type, null);
                elements.write(out, node == null ? JsonNull.INSTANCE : node.element);
            }

            @Override
            public T read(JsonReader in) throws IOException {
                JsonElement element = elements.read(in);
                // The deserializer likewise gets a null context rather than a
                // JsonDeserializationContext.
                return element.isJsonNull() ? null : ((ValueDeserializer<T>) adapter).deserialize(JsonNode.of(element), type, null);
            }
        };
    }

    /** Enums with JsonKey constants read and write those keys; other enums keep Gson's own adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static TypeAdapter<Object> keyedEnum(Class<?> type) {
        final Map<String, Object> byKey = new HashMap<>();
        final Map<Object, String> keyOf = new HashMap<>();
        boolean keyed = false;
        for (Field field : type.getFields()) {
            if (!field.isEnumConstant())
                continue;
            JsonKey key = field.getAnnotation(JsonKey.class);
            keyed |= key != null;
            Object constant = Enum.valueOf((Class) type, field.getName());
            byKey.put(key != null ? key.value() : field.getName(), constant);
            keyOf.put(constant, key != null ? key.value() : field.getName());
        }
        if (!keyed)
            return null;
        return new TypeAdapter<Object>() {
            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                out.value(value == null ? null : keyOf.get(value));
            }

            @Override
            public Object read(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                    in.nextNull();
                    return null;
                }
                return byKey.get(in.nextString());
            }
        };
    }
}
