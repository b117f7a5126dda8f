/*
 * Immutable message screen state with a copy helper that mixes old and new values field by field
 * under a bit mask. Lists are held by reference.
 */
package messages;

import java.util.List;
import status.StatusItem;
import uitext.UiText;

// The message screen: whether a message is being sent, the text typed, its error, the messages, the recipient and a status.
public final class MessageUiState {
    public final boolean sending;
    public final String text;
    public final UiText error;
    public final List<String> messages;
    public final String recipient;
    public final StatusItem status;

    public MessageUiState(boolean sending, String text, UiText error, List<String> messages, String recipient, StatusItem status) {
        this.sending = sending;
        this.text = text;
        this.error = error;
        this.messages = messages;
        this.recipient = recipient;
        this.status = status;
    }

    // A set bit keeps the old value, one bit a field in parameter order (1 sending ... 32 status).
    public static MessageUiState copy(MessageUiState old, boolean sending, String text, UiText error, List<String> messages, String recipient, StatusItem status, int mask) {
        // For example, mask 62 keeps everything but sending, so copy(old, true, null, null, null,
        // null, null, 62) changes only sending. Mask 0 takes all six arguments, nulls included.
        return new MessageUiState((mask & 1) != 0 ? old.sending : sending, (mask & 2) != 0 ? old.text : text, (mask & 4) != 0 ? old.error : error,
                (mask & 8) != 0 ? old.messages : messages, (mask & 16) != 0 ? old.recipient : recipient, (mask & 32) != 0 ? old.status : status);
    }
}
