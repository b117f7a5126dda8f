// Stand-in for a value ProviderFactory kinds 15 and 16 make (short name xe.h_2).
package xe;

public class h_2 {
}
