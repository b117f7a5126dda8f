// Stand-in for the value type that app.wrappers' holders wrap (short name je.a_2).
package je;

public interface a_2 {
}
