// Stand-in for a value ProviderFactory kinds 4 and 5 make (short name vf.d_2).
package vf;

public class d_2 {
}
