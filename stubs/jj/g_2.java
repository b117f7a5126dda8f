// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (short name jj.g_2).
package jj;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
