// Stand-in for a generated serializer of a vq model (short name vq.l1_2.a); no file shows the model, so the value is carried as plain JSON.
package vq;

import kotlinx.serialization.json.JsonElement;

public final class l1_2 extends hj.DelegatingSerializer<JsonElement> {
    public static final l1_2 a = new l1_2();

    private l1_2() {
        super(JsonElement.Companion.serializer());
    }
}
