// Stand-in: the app's name for Gson's JsonSerializationContext; no member of it is called.
package unnamed;

public interface SerializationScope {
}
