// Stand-in for a vq model whose companion gives its serializer (short name vq.r_2); no file shows the model, so the value is carried as plain JSON.
package vq;

import kotlinx.serialization.json.JsonElement;

public final class r_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public kotlinx.serialization.KSerializer<JsonElement> serializer() {
            return JsonElement.Companion.serializer();
        }
    }
}
