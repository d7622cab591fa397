/*
 * Immutable pair of int coordinates; records compare and hash by x and y.
 */
package lesson5.homework.map;

public record Point(int x, int y) {
}
