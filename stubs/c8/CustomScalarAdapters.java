// Forwarder: c8.CustomScalarAdapters, the same as c8.s_2 (Apollo 3 CustomScalarAdapters for the Java adapters).
package c8;

public class CustomScalarAdapters extends s_2 {
    CustomScalarAdapters(com.apollographql.apollo3.api.CustomScalarAdapters real) { super(real); }
}
