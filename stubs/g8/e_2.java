// Forwarder: R8 name g8.e_2 for Apollo 3's JsonWriter, seen by the Java adapters without checked IOException (M0/E0 = name, b0 = value).
package g8;

public class e_2 {
    public final com.apollographql.apollo3.api.json.JsonWriter real;

    protected e_2(com.apollographql.apollo3.api.json.JsonWriter real) { this.real = real; }

    public static JsonWriter of(com.apollographql.apollo3.api.json.JsonWriter w) {
        return new JsonWriter(w);
    }

    public e_2 name(String name) { try { real.name(name); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public e_2 M0(String name) { return name(name); }
    public e_2 E0(String name) { return name(name); }
    public e_2 value(String value) { try { real.value(value); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public e_2 b0(String value) { return value(value); }
    public e_2 value(int value) { try { real.value(value); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public e_2 value(double value) { try { real.value(value); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public e_2 value(boolean value) { try { real.value(value); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public e_2 nullValue() { try { real.nullValue(); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public e_2 beginObject() { try { real.beginObject(); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public e_2 endObject() { try { real.endObject(); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public e_2 beginArray() { try { real.beginArray(); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public e_2 endArray() { try { real.endArray(); return this; } catch (Exception e) { throw Rethrow.of(e); } }
}
