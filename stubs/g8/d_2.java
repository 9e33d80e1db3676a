// Forwarder: R8 name g8.d_2 for Apollo 3's JsonReader, seen by the Java adapters without checked IOException (z0 = selectName, A0 = rewind).
package g8;

import java.util.List;

public class d_2 {
    public final com.apollographql.apollo3.api.json.JsonReader real;

    protected d_2(com.apollographql.apollo3.api.json.JsonReader real) { this.real = real; }

    public static JsonReader of(com.apollographql.apollo3.api.json.JsonReader r) {
        return new JsonReader(r);
    }

    public int selectName(List<String> names) { try { return real.selectName(names); } catch (Exception e) { throw Rethrow.of(e); } }
    public int z0(List<String> names) { return selectName(names); }
    public void rewind() { real.rewind(); }
    public void A0() { rewind(); }
    public String nextString() { try { return real.nextString(); } catch (Exception e) { throw Rethrow.of(e); } }
    public int nextInt() { try { return real.nextInt(); } catch (Exception e) { throw Rethrow.of(e); } }
    public double nextDouble() { try { return real.nextDouble(); } catch (Exception e) { throw Rethrow.of(e); } }
    public boolean nextBoolean() { try { return real.nextBoolean(); } catch (Exception e) { throw Rethrow.of(e); } }
    public Void nextNull() { try { return real.nextNull(); } catch (Exception e) { throw Rethrow.of(e); } }
    public void skipValue() { try { real.skipValue(); } catch (Exception e) { throw Rethrow.of(e); } }
    public d_2 beginObject() { try { real.beginObject(); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public d_2 endObject() { try { real.endObject(); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public d_2 beginArray() { try { real.beginArray(); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public d_2 endArray() { try { real.endArray(); return this; } catch (Exception e) { throw Rethrow.of(e); } }
    public boolean hasNext() { try { return real.hasNext(); } catch (Exception e) { throw Rethrow.of(e); } }
    public com.apollographql.apollo3.api.json.JsonReader.Token peek() { try { return real.peek(); } catch (Exception e) { throw Rethrow.of(e); } }
    public List<Object> getPath() { return real.getPath(); }
}
