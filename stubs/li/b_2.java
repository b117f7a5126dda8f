// Stand-in for kotlin.uuid.Uuid (short name li.b_2), holding the real one.
package li;

import kotlin.uuid.Uuid;

public final class b_2 {
    public final Uuid value;

    public b_2(Uuid value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof b_2 && value.equals(((b_2) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
