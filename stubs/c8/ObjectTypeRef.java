// Forwarder: c8.ObjectTypeRef, a name the Java selections give a schema type (see c8.CompiledNamedType).
package c8;

public interface ObjectTypeRef {
    com.apollographql.apollo3.api.CompiledNamedType real();
}
