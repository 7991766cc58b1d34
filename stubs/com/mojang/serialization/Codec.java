// Stand-in for DataFixerUpper's codec: a marker that features are built with.
package com.mojang.serialization;

public interface Codec<A> { }
