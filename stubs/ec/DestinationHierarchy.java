// Stand-in for androidx.navigation's NavDestination.hierarchy: the destination, then each parent a destination names.
package ec;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class DestinationHierarchy {
    // A destination that has a parent exposes it through Parented; others end the walk.
    public interface Parented {
        Object parent();
    }

    public static Sequence<Object> hierarchy(Object destination) {
        return SequencesKt.generateSequence(destination, d -> d instanceof Parented ? ((Parented) d).parent() : null);
    }
}
