// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (short name i7.c_2).
package i7

typealias c_2 = androidx.lifecycle.viewmodel.CreationExtras
