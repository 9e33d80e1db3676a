// Forwarder: the app's name for Gson's JsonPrimitive, wrapping one; asNumber() throws ClassCastException for a non-number as the callers expect.
package unnamed;

import com.google.gson.JsonPrimitive;

public class JsonScalar extends JsonNode {
    JsonScalar(JsonPrimitive primitive) {
        super(primitive);
    }

    public JsonScalar(Number value) {
        this(new JsonPrimitive(value));
    }

    public JsonScalar(String value) {
        this(new JsonPrimitive(value));
    }

    @Override
    public JsonScalar asScalar() {
        return this;
    }

    public Number asNumber() {
        if (!((JsonPrimitive) element).isNumber())
            throw new ClassCastException(element + " is not a number");
        return element.getAsNumber();
    }

    public String asString() {
        return element.getAsString();
    }
}
