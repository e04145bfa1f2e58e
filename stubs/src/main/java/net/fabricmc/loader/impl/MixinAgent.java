// Stand-in for Fabric Loader's class loading: a java agent that applies, with sponge-mixin, the mixin configs that the
// fabric.mod.json files on the class path name.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.regex.Pattern;

import net.fabricmc.loader.api.FabricLoader;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class MixinAgent implements ClassFileTransformer {
	private static final Pattern SKIPPED = Pattern.compile("(java|jdk|sun|org/spongepowered|org/objectweb|com/google|net/fabricmc/loader/impl)/");
	private final IMixinTransformer transformer;

	private MixinAgent(IMixinTransformer transformer) { this.transformer = transformer; }

	public static void premain(String args, Instrumentation instrumentation) {
		MixinBootstrap.init();
		for (JsonObject mod : FabricLoader.getInstance().mods()) {
			if (!mod.has("mixins")) continue;
			for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
		}
		// The side is always SERVER here, while Fabric Loader sets it from whether the game runs
		// as a client or a server.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
		AgentMixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new MixinAgent(((AgentMixinService) MixinService.getService()).createTransformer()));
	}

	@Override
	public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		if (name == null || redefined != null || SKIPPED.matcher(name).lookingAt()) return null;
		try {
			byte[] transformed = transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
			if (transformed != bytes) System.err.println("[mixin] applied to " + name.replace('/', '.'));
			return transformed;
		} catch (Throwable e) {
			// The JVM drops what a transformer throws, so it is shown here.
			e.printStackTrace();
			throw e;
		}
	}
}
