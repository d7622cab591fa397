package lesson5.homework.strategy;

/**
 * Equivalent to LinearStrategy with a step of 1.
 */
public class SerialStrategy implements SearchStrategy{
    //вернем единичный шаг во всех случаях
    @Override
    public int searchStep(boolean updateStep) {
        return 1;
    }
}
