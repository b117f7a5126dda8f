package st;

/** A status line shown to the user; one type with status.StatusItem. */
public interface StatusItem {
}
