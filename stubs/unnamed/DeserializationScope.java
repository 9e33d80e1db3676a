// Stand-in: the app's name for Gson's JsonDeserializationContext; no member of it is called.
package unnamed;

public interface DeserializationScope {
}
