/*
 * Holds the two cmi5 progress extension IRIs, the https and http forms, in one list built by
 * Kotlin's listOf.
 */
package xapi.model;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class Cmi5ProgressExtensions {

    /**
     * List of all the progress extensions iris
     */
    public static final List progressExtensionIris = CollectionsKt.listOf(new String[]{"https://w3id.org/xapi/cmi5/result/extensions/progress", "http://w3id.org/xapi/cmi5/result/extensions/progress"});

}
