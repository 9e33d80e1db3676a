// Forwarder shape: the app's name for Gson's JsonDeserializer, called by JsonMapper.
package unnamed;

import java.lang.reflect.Type;

public interface ValueDeserializer<T> {
    T deserialize(JsonNode json, Type typeOfT, DeserializationScope context);
}
