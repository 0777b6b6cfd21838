/*
 * Holds the default message text as a shared, changeable static string.
 */
package k;

public final class Texts {
	public static String defaultMessage = "Welcome back! Your journey continues where you left it.";
}
