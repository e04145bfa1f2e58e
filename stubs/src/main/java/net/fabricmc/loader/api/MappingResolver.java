// Stand-in for Fabric Loader's mapping resolver: names at run time are intermediary, so they pass unchanged.
package net.fabricmc.loader.api;

public class MappingResolver {
	public String mapFieldName(String namespace, String owner, String name, String descriptor) { return name; }
}
