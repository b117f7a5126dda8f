/*
 * Screen text as a value type: two UiTexts are equal when both their resources and their texts are
 * equal, and either part may be null.
 */
package uitext;

import java.util.Objects;

import textres.TextResource;

/** Text for the screen: a string resource, or plain text when resource is null. */
public final class UiText {
    public final TextResource resource;
    public final String text;

    public UiText(TextResource resource, String text) {
        this.resource = resource;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiText && Objects.equals(resource, ((UiText) other).resource) && Objects.equals(text, ((UiText) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource) * 31 + Objects.hashCode(text);
    }

    @Override
    public String toString() {
        // The resource key wins whenever a resource is set, even when text is present; with both
        // null this returns null.
        return resource != null ? resource.key : text;
    }
}
