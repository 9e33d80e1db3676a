// Forwarder: c8.ObjectTypeBase, a name the Java selections give a schema type (see c8.CompiledNamedType).
package c8;

public interface ObjectTypeBase {
    com.apollographql.apollo3.api.CompiledNamedType real();
}
