package components;

/**
 * One row of the history list.
 */
public class HistoryItem {
    public String text;
    public String time;
}
