// Stand-in for a generated serializer of a vq model (short name vq.d_2.a); no file shows the model, so the value is carried as plain JSON.
package vq;

import kotlinx.serialization.json.JsonElement;

public final class d_2 extends hj.DelegatingSerializer<JsonElement> {
    public static final d_2 a = new d_2();

    private d_2() {
        super(JsonElement.Companion.serializer());
    }
}
