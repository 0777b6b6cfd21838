// Stands in for a class of the full program that this source does not hold.
package app;

public class Tile {
}
