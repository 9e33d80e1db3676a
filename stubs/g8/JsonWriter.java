// Forwarder: g8.JsonWriter, the same writer as g8.e_2 (Apollo 3 JsonWriter for the Java adapters).
package g8;

public class JsonWriter extends e_2 {
    JsonWriter(com.apollographql.apollo3.api.json.JsonWriter real) { super(real); }
}
