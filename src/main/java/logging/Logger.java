/*
 * One shared instance, tree; the private constructor keeps it the only one.
 */
package logging;

/**
 * app.logging.Logger under the name the player code uses: tree.log(message) is Logger.log(message).
 */
public final class Logger extends app.logging.Logger {
    public static final Logger tree = new Logger();

    private Logger() {
    }
}
