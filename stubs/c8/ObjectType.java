// Forwarder: c8.ObjectType, Apollo 3 ObjectType (see c8.g0_2).
package c8;

import java.util.List;

public class ObjectType extends g0_2 {
    public ObjectType(String name, List<String> keyFields, List<? extends c0_2> implementz, List<String> embeddedFields) { super(name, keyFields, implementz, embeddedFields); }
}
