// Forwarder: c8.CompositeType, a name the Java selections give a schema type (see c8.CompiledNamedType).
package c8;

public interface CompositeType {
    com.apollographql.apollo3.api.CompiledNamedType real();
}
