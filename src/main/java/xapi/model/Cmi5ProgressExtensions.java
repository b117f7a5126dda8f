package xapi.model;

import ec.v6_2;

import java.util.List;

public abstract class Cmi5ProgressExtensions {

    /**
     * List of all the progress extensions iris
     */
    public static final List progressExtensionIris = v6_2.i(new String[]{"https://w3id.org/xapi/cmi5/result/extensions/progress", "http://w3id.org/xapi/cmi5/result/extensions/progress"});

}
