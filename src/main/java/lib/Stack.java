package lib;

import java.util.Vector;

/**
 * Base of every registry: keeps the Vector of class numbers that regClass fills and runs the
 * registry's dispatchers over all of them.
 */
public abstract class Stack {
	/**
	 * Kept as given, not copied, so numbers added to the Vector later are seen by both loops. Each
	 * element must be an Integer or the cast throws ClassCastException.
	 */
	private final Vector vector;

	public Stack(Vector vector) {
		this.vector = vector;
	}

	public abstract void cinitclones(int i);

	public abstract void clears(int i);

	/**
	 * Clears every registered class, last registered first.
	 */
	public void clearAll() {
		// An empty Vector makes this loop and the one in cinitAll do nothing.
		for (int i = vector.size() - 1; i >= 0; i--) {
			clears(((Integer) vector.elementAt(i)).intValue());
		}
	}

	/**
	 * Runs the set-up of every registered class again, first registered first.
	 */
	public void cinitAll() {
		for (int i = 0; i < vector.size(); i++) {
			cinitclones(((Integer) vector.elementAt(i)).intValue());
		}
	}
}
