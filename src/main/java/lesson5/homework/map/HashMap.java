/*
 * Stores Point values under String keys in one open-addressed array, with probe steps given by the
 * SearchStrategy. put, the getters and remove all go through find. put doubles the array until
 * find yields a slot. remove rebuilds the array at the same size without the key, so no probe run
 * is cut short by an emptied slot.
 */
package lesson5.homework.map;

import lesson5.homework.strategy.SearchStrategy;

import java.util.Optional;

public class HashMap implements HashMapInterface {
    private final SearchStrategy strategy;
    private HashMapElement[] table = new HashMapElement[16];

    public HashMap(SearchStrategy strategy) {
        this.strategy = strategy;
    }

    /**
     * Returns the first slot on the probe path that is empty or holds an equal key, or -1 after
     * table.length probes; "Aa" has hashCode 2112, so in 16 slots it starts at slot 0.
     */
    private int find(String key) {
        int i = Math.floorMod(key.hashCode(), table.length);
        for (int n = 0; n < table.length; n++) {
            if (table[i] == null || table[i].hash() == key.hashCode() && table[i].getKey().equals(key)) {
                return i;
            }
            i = (i + strategy.searchStep(n > 0)) % table.length;
        }
        return -1;
    }

    /**
     * Re-inserts every old entry except removedKey through put, which may itself grow the new
     * array.
     */
    private void rebuild(int length, String removedKey) {
        HashMapElement[] old = table;
        table = new HashMapElement[length];
        for (HashMapElement element : old) {
            if (element != null && !element.getKey().equals(removedKey)) {
                put(element.getKey(), element.getValue());
            }
        }
    }

    public void put(String key, Point point) {
        int i;
        while ((i = find(key)) < 0) {
            rebuild(table.length * 2, null);
        }
        table[i] = new HashMapElement(key, point, key.hashCode());
    }

    public Point get(String key) {
        return getSafe(key).orElse(null);
    }

    public Point getOrElse(String key, Point defaultPoint) {
        return getSafe(key).orElse(defaultPoint);
    }

    public Optional<Point> getSafe(String key) {
        int i = find(key);
        return Optional.ofNullable(i < 0 ? null : table[i]).map(HashMapElement::getValue);
    }

    public boolean contains(String key) {
        return getSafe(key).isPresent();
    }

    public Optional<Point> remove(String key) {
        Optional<Point> point = getSafe(key);
        point.ifPresent(p -> rebuild(table.length, key));
        return point;
    }
}
