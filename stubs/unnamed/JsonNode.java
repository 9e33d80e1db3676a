// Forwarder: the app's name for Gson's JsonElement, wrapping one.
package unnamed;

import com.google.gson.JsonElement;

public class JsonNode {
    final JsonElement element;

    JsonNode(JsonElement element) {
        this.element = element;
    }

    static JsonNode of(JsonElement element) {
        return element.isJsonPrimitive() ? new JsonScalar(element.getAsJsonPrimitive()) : new JsonNode(element);
    }

    public JsonScalar asScalar() {
        return new JsonScalar(element.getAsJsonPrimitive());
    }
}
