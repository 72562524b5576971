// Stand-in for Mojang's DataFixerUpper Codec (stubs/, not the library's code): reads a value from JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	A parse(JsonElement input);
}
