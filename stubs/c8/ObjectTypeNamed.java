// Forwarder: c8.ObjectTypeNamed, a name the Java selections give a schema type (see c8.CompiledNamedType).
package c8;

public interface ObjectTypeNamed {
    com.apollographql.apollo3.api.CompiledNamedType real();
}
