/*
 * Bundles two Vectors. The fresh Vectors made in the constructor are replaced at once by the
 * arguments, so the Pair holds the caller's own references, null included.
 */
package g;

import java.util.Vector;

public final class Pair
{
    public Vector first;
    public Vector second;

    public Pair(final Vector first, final Vector second) {
        this.first = new Vector();
        this.second = new Vector();
        this.first = first;
        this.second = second;
    }

    static {
        Static.regClass(70);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
