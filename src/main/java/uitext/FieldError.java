package uitext;

/** An error shown under an input field. */
public interface FieldError {
}
