// Stand-in for a generated serializer of a vq model (short name vq.q1_2.a); no file shows the model, so the value is carried as plain JSON.
package vq;

import kotlinx.serialization.json.JsonElement;

public final class q1_2 extends hj.DelegatingSerializer<JsonElement> {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(JsonElement.Companion.serializer());
    }
}
