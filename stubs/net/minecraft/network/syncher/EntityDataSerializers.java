// Stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Holds a Class here, where the game holds a serializer object.
	 */
	public static final Class<String> f_135030_ = String.class;
}
