// Stand-in for Minecraft's NBT compound: strings, bytes, compounds and lists of compounds by key.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2487 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	/** Stores a compound, a list of compounds, a string or a byte. */
	public void method_10566(String key, Object value) { entries.put(key, value); }
	public void method_10582(String key, String value) { entries.put(key, value); }
	public void method_10567(String key, byte value) { entries.put(key, value); }
	public boolean method_10545(String key) { return entries.containsKey(key); }
	public void method_10551(String key) { entries.remove(key); }
	public boolean method_33133() { return entries.isEmpty(); }
	public String method_10558(String key) { return entries.get(key) instanceof String value ? value : ""; }
	public byte method_10571(String key) { return entries.get(key) instanceof Byte value ? value : 0; }
	public class_2487 method_10562(String key) { return entries.get(key) instanceof class_2487 value ? value : new class_2487(); }

	/** The list of compounds under the key; type 10 (compound) is the only type here. */
	@SuppressWarnings("unchecked")
	public List<class_2487> method_10554(String key, int type) { return entries.get(key) instanceof List<?> value ? (List<class_2487>) value : new ArrayList<>(); }

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2487 compound ? compound.method_10553()
				: value instanceof List<?> list ? list.stream().map(element -> ((class_2487) element).method_10553()).collect(Collectors.toList()) : value));
		return copy;
	}

	public boolean equals(Object other) { return other instanceof class_2487 compound && entries.equals(compound.entries); }
	public int hashCode() { return entries.hashCode(); }

	public String toString() {
		// Strings print unescaped, unlike Minecraft, which escapes quotes and backslashes.
		return entries.entrySet().stream().map(entry -> entry.getKey() + ":" + (entry.getValue() instanceof String value ? '"' + value + '"'
				: entry.getValue() instanceof Byte value ? value + "b" : entry.getValue())).collect(Collectors.joining(",", "{", "}"));
	}
}
