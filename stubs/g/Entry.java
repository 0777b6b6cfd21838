// Stands in for a class of the full program that this source does not hold.
package g;

public class Entry {
	public int value;
}
