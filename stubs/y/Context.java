// Forwarder: the members the Java adapters use on Apollo 3's AdapterContext under the names of package y (all give variables()).
package y;

import java.util.Set;

public interface Context {
    com.apollographql.apollo3.api.AdapterContext real();
    default Set<String> d() { return real().variables(); }
    default Set<String> variables() { return real().variables(); }
    default Set<String> getSchema() { return d(); }
    default Set<String> schema() { return d(); }
    default Set<String> typeName() { return d(); }
    default Set<String> getTypes() { return d(); }
    default Set<String> getRootType() { return d(); }
    default Set<String> rootType() { return d(); }
    default Set<String> getRootTypeName() { return d(); }
    default Set<String> getSchemaTypeName() { return d(); }
}
