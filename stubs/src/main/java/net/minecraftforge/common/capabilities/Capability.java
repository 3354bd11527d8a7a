// Stand-in for Forge 47: a capability, known by its type's name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;
	public boolean registered;

	Capability(String name) {
		this.name = name;
	}
}
