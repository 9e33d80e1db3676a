// Forwarder: c8.Adapter, Apollo 3's Adapter as the Java adapters implement it with g8.JsonReader / g8.JsonWriter / c8.CustomScalarAdapters.
package c8;

public interface Adapter<T> extends a_2<T> {
    T fromJson(g8.JsonReader reader, CustomScalarAdapters customScalarAdapters);

    void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(g8.d_2 reader, s_2 customScalarAdapters) {
        return fromJson((g8.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    @Override
    default void toJson(g8.e_2 writer, s_2 customScalarAdapters, T value) {
        toJson((g8.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }
}
