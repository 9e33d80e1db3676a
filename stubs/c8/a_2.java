// Forwarder: R8 name c8.a_2 for Apollo 3's Adapter as the Java adapters implement it (g8 reader/writer, c8.s_2; a/b/writePresent = fromJson/toJson).
package c8;

public interface a_2<T> extends com.apollographql.apollo3.api.Adapter<T> {
    T fromJson(g8.d_2 reader, s_2 customScalarAdapters);

    void toJson(g8.e_2 writer, s_2 customScalarAdapters, T value);

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson(g8.d_2.of(reader), s_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson(g8.e_2.of(writer), s_2.of(customScalarAdapters), value);
    }

    default T a(g8.d_2 reader, s_2 customScalarAdapters) { return fromJson(reader, customScalarAdapters); }

    default void b(g8.e_2 writer, s_2 customScalarAdapters, T value) { toJson(writer, customScalarAdapters, value); }

    default void c(g8.e_2 writer, s_2 customScalarAdapters, T value) { toJson(writer, customScalarAdapters, value); }

    default void writePresent(g8.e_2 writer, s_2 customScalarAdapters, T value) { toJson(writer, customScalarAdapters, value); }
}
