/*
 * Pairs two Vectors; the constructor replaces the empty Vectors made by the field initializers
 * with the ones passed in.
 */
package app;

import java.util.Vector;

public final class ListPair {
    public Vector first = new Vector();
    public Vector second = new Vector();

    static {
        Static.regClass(70);
        cinitclone();
    }

    public ListPair(Vector first, Vector second) {
        this.first = first;
        this.second = second;
    }

    public static void cinitclone() {}

    public static void clears() {}
}
