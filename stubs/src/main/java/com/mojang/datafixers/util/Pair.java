// Stand-in for the data fixer's pair, which the mod only names in a signature.
package com.mojang.datafixers.util;

public class Pair<F, S> {}
