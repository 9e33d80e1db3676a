// Forwarder: g8.JsonReader, the same reader as g8.d_2 (Apollo 3 JsonReader for the Java adapters).
package g8;

public class JsonReader extends d_2 {
    JsonReader(com.apollographql.apollo3.api.json.JsonReader real) { super(real); }
}
