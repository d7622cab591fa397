/*
 * Checks HashMap on "Aa" and "BB", whose String hash codes are equal, so the second key is reached
 * only by probing past the first.
 */
package lesson5.homework.map;

import lesson5.homework.strategy.LinearStrategy;
import org.junit.Test;

import static org.junit.Assert.*;

public class HashMapTest {
    HashMap map = new HashMap(new LinearStrategy(16));
    Point point = new Point(1, 1);

    {
        // JUnit makes a new instance for each test, so every test starts with both entries.
        map.put("Aa", point);
        map.put("BB", new Point(2, 2));
    }

    @Test
    public void keepsAndFindsKeys() {
        map.put("BB", point);
        assertEquals(point, map.get("Aa"));
        assertEquals(point, map.get("BB"));
        assertNull(map.get("C#"));
        assertEquals(point, map.getOrElse("C#", point));
        assertFalse(map.getSafe("C#").isPresent() || map.contains("C#"));
    }

    @Test
    public void removeKeepsCollidingKey() {
        assertEquals(point, map.remove("Aa").get());
        // The key is already gone, so nothing is returned and no rebuild happens.
        assertFalse(map.remove("Aa").isPresent());
        assertEquals(new Point(2, 2), map.get("BB"));
    }
}
