// Forwarder: c8.CompiledNamedType, Apollo 3 CompiledNamedType (a schema type by name) for the Java selections.
package c8;

public abstract class CompiledNamedType extends CompiledType implements ObjectTypeBase, ObjectTypeNamed, ObjectTypeRef, CompositeType {
    public final String name;

    protected CompiledNamedType(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public abstract com.apollographql.apollo3.api.CompiledNamedType real();
}
