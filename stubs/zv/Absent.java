// Forwarder: zv.Absent.ABSENT, used by the Java selections as Kotlin's empty list (see zv.s_2).
package zv;

public class Absent extends s_2 {
    public static final Absent ABSENT = new Absent();
}
