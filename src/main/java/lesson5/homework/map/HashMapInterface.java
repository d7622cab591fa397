/*
 * Contract for a map from String keys to Point values, offering plain, default-taking and
 * Optional-returning lookups.
 */
package lesson5.homework.map;

import java.util.Optional;

public interface HashMapInterface {

    void put(String key, Point point);

    Point get(String key);

    Point getOrElse(String key, Point defaultPoint);

    Optional<Point> getSafe(String key);

    boolean contains(String key);

    Optional<Point> remove(String key);
}
