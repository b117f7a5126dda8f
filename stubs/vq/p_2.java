// Stand-in for a generated serializer of a vq model (short name vq.p_2.a); no file shows the model, so the value is carried as plain JSON.
package vq;

import kotlinx.serialization.json.JsonElement;

public final class p_2 extends hj.DelegatingSerializer<JsonElement> {
    public static final p_2 a = new p_2();

    private p_2() {
        super(JsonElement.Companion.serializer());
    }
}
