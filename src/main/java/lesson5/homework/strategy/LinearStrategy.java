/*
 * Search strategy returning the same step fixed at construction, whatever the updateStep flag
 * says.
 */
package lesson5.homework.strategy;

public class LinearStrategy implements SearchStrategy {
    private final int step;

    public LinearStrategy(int step) {
        this.step = step;
    }

    @Override
    public int searchStep(boolean updateStep) {
        return step;
    }
}
