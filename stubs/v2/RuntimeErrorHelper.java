// Stand-in for Compose's runtime error helper: composeRuntimeError never returns, it throws with the message.
package v2;

/**
 * Throws the bare message; Compose's composeRuntimeError adds an internal error prefix.
 */
public final class RuntimeErrorHelper {
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
