// Stand-in of Mojang's DataFixerUpper (served with Minecraft only): members the mod calls only.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
