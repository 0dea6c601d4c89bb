// Stand-in for the Kotlin runtime's intrinsics.
package r7;

public final class h {
    public static void g(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
