// Stand-in for an enum's generated values() (name enums.IntEnum): values(n) gives n constants in ordinal order.
package enums;

public final class IntEnum {
    public final int ordinal;

    private IntEnum(int ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Fresh objects each call, unlike an enum's values(), which reuses the same constants.
     */
    public static IntEnum[] values(int count) {
        IntEnum[] values = new IntEnum[count];
        for (int i = 0; i < count; i++) {
            values[i] = new IntEnum(i);
        }
        return values;
    }
}
