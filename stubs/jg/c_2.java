// Stand-in for a builder receiver that case 0 only checks (short name jg.c_2).
package jg;

public class c_2 {
}
