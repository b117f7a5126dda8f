// Stand-in for a value ProviderFactory kinds 4 and 5 make (short name vf.a_2).
package vf;

public class a_2 {
}
