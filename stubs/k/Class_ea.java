// Stands in for a class of the full program that this source does not hold.
package k;

public class Class_ea {
	public static void cinitclone() {}

	public static void clears() {}
}
