package lanvevo;

/**
 * Holds values of several types in one object.
 */
public final class Value {
    /**
     * Public fields with no accessors. Unset fields read false, 0 and 0L.
     */
    public boolean z;
    public int i;
    public long j;
}
