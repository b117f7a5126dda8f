/*
 * Lookup table sized to IntEnum.values(16), indexed by position: positions 5, 0, 2 and 1 map to
 * cases 1 to 4, and every other entry stays 0. Each store is wrapped so a NoSuchFieldError is
 * swallowed.
 */
package app.routing;

import enums.IntEnum;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$cf$routing$CallEvents;

    static {
        int[] map = new int[IntEnum.values(16).length];
        $SwitchMap$cf$routing$CallEvents = map;
        try {
            map[5] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$cf$routing$CallEvents[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$cf$routing$CallEvents[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$cf$routing$CallEvents[1] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
