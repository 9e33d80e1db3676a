// Stand-in: the app's name for Gson's @JsonAdapter; JsonMapper runs the named ValueSerializer/ValueDeserializer.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UsesJsonAdapter {
    Class<?> value();
}
