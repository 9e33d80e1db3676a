// Forwarder: R8 name cf.r2_2 for Apollo 3's CompiledSelection as the Java selections build it; real() gives the Apollo selection.
package cf;

public interface r2_2 {
    com.apollographql.apollo3.api.CompiledSelection real();

    static java.util.List<com.apollographql.apollo3.api.CompiledSelection> real(java.util.List<?> selections) {
        java.util.List<com.apollographql.apollo3.api.CompiledSelection> out = new java.util.ArrayList<>();
        for (Object s : selections) out.add(s instanceof r2_2 ? ((r2_2) s).real() : (com.apollographql.apollo3.api.CompiledSelection) s);
        return out;
    }
}
