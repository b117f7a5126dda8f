// Stand-in for Compose's AnimationVector1D: value is the value, get(i) reads component i.
package i1;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public float get(int index) {
        // Any index gives value; Compose gives 0 for every index but 0.
        return value;
    }
}
