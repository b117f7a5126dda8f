// Stand-in for a value ProviderFactory kinds 15 and 16 make (short name xe.g_2).
package xe;

public class g_2 {
}
