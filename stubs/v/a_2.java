// Forwarder: R8 name v.a_2 for Apollo 3's CompiledVariable (name; the int is an R8 class id without meaning).
package v;

public class a_2 {
    public final String name;

    public a_2(String name, int kind) { this.name = name; }

    public com.apollographql.apollo3.api.CompiledVariable real() { return new com.apollographql.apollo3.api.CompiledVariable(name); }
}
