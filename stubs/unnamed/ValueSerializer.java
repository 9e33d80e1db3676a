// Forwarder shape: the app's name for Gson's JsonSerializer, called by JsonMapper.
package unnamed;

import java.lang.reflect.Type;

public interface ValueSerializer<T> {
    JsonNode serialize(T src, Type typeOfSrc, SerializationScope context);
}
