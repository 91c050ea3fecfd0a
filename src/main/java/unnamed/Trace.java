package unnamed;

// Hands marks on to Android's tracer.
public class Trace {
    public static void mark() {
        // Ending at once records a zero-length section named "mark".
        android.os.Trace.beginSection("mark");
        android.os.Trace.endSection();
    }

    public static void markValue(int value) {
        // Each call overwrites the "markValue" counter with value.
        android.os.Trace.setCounter("markValue", value);
    }
}
