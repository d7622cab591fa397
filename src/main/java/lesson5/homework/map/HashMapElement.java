/*
 * Immutable entry pairing a String key, a Point value and an int hash.
 */
package lesson5.homework.map;

public record HashMapElement(String key, Point value, int hash) {
    public String getKey() {
        return key;
    }

    public Point getValue() {
        return value;
    }

}
