// Stand-in for an OkHttp-based engine holding its client (short name w9.b_2).
package w9;

public class b_2 {
    public final rj.s_2 a;

    public b_2(rj.s_2 a) {
        this.a = a;
    }
}
