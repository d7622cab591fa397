/*
 * Single-method contract that returns an int step, given a boolean updateStep flag.
 */
package lesson5.homework.strategy;

public interface SearchStrategy {

    int searchStep(boolean updateStep);

}
