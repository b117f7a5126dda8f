package status;

/** The same status item as st.StatusItem. */
public interface StatusItem extends st.StatusItem {
}
