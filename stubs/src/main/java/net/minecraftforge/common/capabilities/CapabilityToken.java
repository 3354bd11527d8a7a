// Stand-in for Forge 47: names a capability's type through its subclass's type argument.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
