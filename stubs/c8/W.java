// Forwarder: the one adapter class behind the c8 Adapters facade and scalar lookups; it hands reading and writing on to a real Apollo 3 adapter.
package c8;

public final class W<T> implements e0_2<T>, ValueAdapter<T>, NullableStringAdapter<T>, c_2<T>, StringAdapter<T>, ScalarAdapter<T>,
        AnyAdapter<T>, ResponseAdapter<T>, JsonAdapter<T>, ObjectAdapter<T> {
    public final com.apollographql.apollo3.api.Adapter<T> real;

    private W(com.apollographql.apollo3.api.Adapter<T> real) { this.real = real; }

    public static <T> W<T> of(com.apollographql.apollo3.api.Adapter<T> real) { return new W<>(real); }

    @Override
    public T fromJson(g8.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        try { return real.fromJson(reader.real, customScalarAdapters.real); } catch (Exception e) { throw g8.Rethrow.of(e); }
    }

    @Override
    public void toJson(g8.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        try { real.toJson(writer.real, customScalarAdapters.real, value); } catch (Exception e) { throw g8.Rethrow.of(e); }
    }

    @Override
    public T fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        try { return real.fromJson(reader, customScalarAdapters); } catch (Exception e) { throw g8.Rethrow.of(e); }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        try { real.toJson(writer, customScalarAdapters, value); } catch (Exception e) { throw g8.Rethrow.of(e); }
    }
}
