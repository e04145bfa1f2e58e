/*
 * Lets block code run against a BlockOpenContext as if it were a class_3218. Reads and writes at
 * positions the context handles go to the context, and all other calls go to the class_3218
 * returned by the context player's method_51469. Instances come only from create(), which
 * allocates without running a constructor and then fills in field_9229 and context. delegate() is
 * looked up again on each call, so forwarding follows whatever class_3218 the player reports at
 * that moment. Routing runs through the two ifHandlesOrElse helpers, which test
 * context.handles(pos) once per call and run just one branch.
 */
package belbenor.clickopener.util;

import com.mojang.datafixers.util.Pair;

import io.netty.util.internal.shaded.org.jctools.util.UnsafeAccess;

import it.unimi.dsi.fastutil.longs.LongSet;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

import belbenor.clickopener.impl.BlockOpenContext;
import belbenor.clickopener.impl.BlockScreenOpener;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1266;
import net.minecraft.class_1267;
import net.minecraft.class_128;
import net.minecraft.class_1282;
import net.minecraft.class_129;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_1657;
import net.minecraft.class_1863;
import net.minecraft.class_1922;
import net.minecraft.class_1923;
import net.minecraft.class_1927;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_1946;
import net.minecraft.class_1953;
import net.minecraft.class_1959;
import net.minecraft.class_22;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_238;
import net.minecraft.class_2394;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_26;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2784;
import net.minecraft.class_2791;
import net.minecraft.class_2806;
import net.minecraft.class_2818;
import net.minecraft.class_2874;
import net.minecraft.class_2881;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2995;
import net.minecraft.class_3195;
import net.minecraft.class_3215;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3341;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3485;
import net.minecraft.class_3536;
import net.minecraft.class_3568;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3695;
import net.minecraft.class_3726;
import net.minecraft.class_3765;
import net.minecraft.class_3767;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4051;
import net.minecraft.class_4076;
import net.minecraft.class_4094;
import net.minecraft.class_4151;
import net.minecraft.class_4153;
import net.minecraft.class_4543;
import net.minecraft.class_5138;
import net.minecraft.class_5217;
import net.minecraft.class_5321;
import net.minecraft.class_5362;
import net.minecraft.class_5455;
import net.minecraft.class_5562;
import net.minecraft.class_5575;
import net.minecraft.class_5577;
import net.minecraft.class_5702;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_6539;
import net.minecraft.class_6757;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7699;
import net.minecraft.class_8109;
import net.minecraft.class_8565;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.UnknownNullability;

/**
 * Extends class_3218 so it can be passed wherever one is expected. No constructor runs, so
 * inherited fields other than the two written in create() keep their default null, zero or false
 * values. Its behaviour therefore comes from the overrides below, which fall into three kinds:
 * eleven route on context.handles(pos), two return fixed values, and every other one passes its
 * arguments unchanged to delegate() and returns the result.
 */
public class FakeWorld extends class_3218 {
	/**
	 * Offset of class_1937's field_9229, which holds a class_5819, for use with Unsafe.putObject.
	 * The field is named by its intermediary name and descriptor, and Fabric's mapping resolver
	 * turns that into the name used in the running game. Without that lookup, fieldOffset would
	 * search for a name that may not exist at runtime and fail while this class initialises.
	 */
	private static final long RANDOM_OFFSET = UnsafeAccess.fieldOffset(class_1937.class, FabricLoader.getInstance().getMappingResolver().mapFieldName("intermediary", "net.minecraft.class_1937", "field_9229", "Lnet/minecraft/class_5819;"));
	/**
	 * Offset of this class's own context field. It needs no mapping lookup because the field is
	 * declared here, not in a Minecraft class, so its source name is also its runtime name.
	 */
	private static final long CONTEXT_OFFSET = UnsafeAccess.fieldOffset(FakeWorld.class, "context");
	/**
	 * Written once by create() and never reassigned afterwards. Every routing decision and every
	 * delegate() lookup reads it, so each method depends on create() having set it.
	 */
	private BlockOpenContext context;

	/**
	 * Java needs a constructor that chains to a superclass constructor, so this one exists only to
	 * compile. It throws on purpose, so any direct use fails at once. create() never reaches it
	 * because allocateInstance skips constructors entirely.
	 */
	private FakeWorld() {
		super(null, null, null, null, null, null, null, false, 0L, null, false, null);
		throw new IllegalStateException("FakeWorld constructor should not be used.");
	}

	/**
	 * Allocates the instance without running any constructor and fills in only the fields it needs.
	 */
	public static FakeWorld create(BlockOpenContext context) {
		// allocateInstance declares InstantiationException, so the checked exception is caught
		// here and rethrown unchecked.
		try {
			// Produces an object whose fields are all at their zero or null defaults. Only the two
			// writes below change that.
			FakeWorld fakeWorld = (FakeWorld)UnsafeAccess.UNSAFE.allocateInstance(FakeWorld.class);
			// Copies the reference held by the player's class_3218 into this object's field_9229.
			// Inherited code that reads the field directly, rather than calling an overridden
			// method, then finds the same class_5819 instead of null. The copy is taken once, so a
			// later reassignment in the delegate is not seen here.
			UnsafeAccess.UNSAFE.putObject(fakeWorld, RANDOM_OFFSET, context.player().method_51469().field_9229);
			// Sets context through its raw offset. It must come before the object is returned,
			// because every override dereferences context.
			UnsafeAccess.UNSAFE.putObject(fakeWorld, CONTEXT_OFFSET, context);
			return fakeWorld;
		} catch (InstantiationException e) {
			// Wraps the failure in ItemOpenException so callers handle one unchecked type, with
			// the cause kept.
			throw new ItemOpenException("Failed to allocate instance of FakeWorld.", e);
		}
	}

	/**
	 * Resolved again on every call rather than cached. If the player's method_51469 starts
	 * returning a different class_3218, forwarding follows it right away. A null player from the
	 * context would fail here on the first forwarded call.
	 */
	private class_3218 delegate() {
		return context.player().method_51469();
	}

	/**
	 * Runs only the supplier that matches context.handles(pos) and returns its value. Because both
	 * branches are lazy, the delegate is never touched for a handled position. For example, if
	 * handles(P) is true, method_8320(P) calls only context.getBlockState(), while for any P'
	 * where handles(P') is false, it calls only delegate().method_8320(P').
	 */
	private <T> T ifHandlesOrElse(class_2338 pos, Supplier<T> ifHandles, Supplier<T> orElse) {
		return context.handles(pos) ? ifHandles.get() : orElse.get();
	}
	/**
	 * Same routing for void operations: one handles(pos) test, then exactly one of the two
	 * Runnables.
	 */
	private void ifHandlesOrElse(class_2338 pos, Runnable ifHandles, Runnable orElse) {
		if (context.handles(pos)) ifHandles.run();
		else orElse.run();
	}

	/**
	 * Flags are ignored for a handled position. The state is stored in the context and true is
	 * returned, so the real world sees no change and no neighbour or client updates are raised
	 * from this object.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// context.setBlockState takes no position, so the context holds a single state. Every
		// position it handles reads back whatever was written last, whichever handled position it
		// was written through.
		return ifHandlesOrElse(pos, () -> {context.setBlockState(state); return true;}, () -> delegate().method_8652(pos, state, flags));
	}

	/**
	 * The four-argument form follows the same rule. Both flags and maxUpdateDepth are dropped on
	 * the handled branch and passed through unchanged on the other.
	 */
	@Override
	public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) {
		return ifHandlesOrElse(pos, () -> {context.setBlockState(state); return true;}, () -> delegate().method_30092(pos, state, flags, maxUpdateDepth));
	}

	@Override
	public boolean method_8501(class_2338 pos, class_2680 state) {
		// The two-argument form also reports true for a handled position, with no flags to pass
		// anywhere.
		return ifHandlesOrElse(pos, () -> {context.setBlockState(state); return true;}, () -> delegate().method_8501(pos, state));
	}

	/**
	 * For a handled position, removal means storing the default state of class_2246.field_10124 in
	 * the context and returning true. The move argument is used only on the delegate branch.
	 */
	@Override
	public boolean method_8650(class_2338 pos, boolean move) {
		return ifHandlesOrElse(pos, () -> {context.setBlockState(class_2246.field_10124.method_9564()); return true;}, () -> delegate().method_8650(pos, move));
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		// A handled position always reads the context's single state. A write made through any of
		// the three setter overrides above is visible here at once, with no trip to the real
		// world.
		return ifHandlesOrElse(pos, context::getBlockState, () -> delegate().method_8320(pos));
	}

	@Override
	public <T extends class_2586> Optional<T> method_35230(class_2338 pos, class_2591<T> type) {
		// For a handled position there is no fallback to the real world. A null block entity gives
		// an empty Optional, and one whose method_11017() is not the same object as type also
		// gives empty. The unchecked cast to T runs only after that identity check has passed.
		return ifHandlesOrElse(pos, () -> Optional.ofNullable(context.getBlockEntity()).filter(be -> be.method_11017() == type).map(be -> (T) be), () -> delegate().method_35230(pos, type));
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		// Returns the context's block entity as is for any handled position, including null.
		// Unlike method_35230, no type check is applied.
		return ifHandlesOrElse(pos, context::getBlockEntity, () -> delegate().method_8321(pos));
	}

	/**
	 * For a handled position, the event goes to the context's block state through method_26177,
	 * with this object as the world argument. Code reacting to the event therefore reads and
	 * writes through these overrides and stays inside the context. The block argument is used only
	 * on the delegate branch.
	 */
	@Override
	public void method_8427(class_2338 pos, class_2248 block, int type, int data) {
		ifHandlesOrElse(pos, () -> context.getBlockState().method_26177(this, pos, type, data), () -> delegate().method_8427(pos, block, type, data));
	}

	protected class_5577<class_1297> method_31592() {
		return null;
	}

	@Override
	public void method_42308(class_2350 direction, class_2680 neighborState, class_2338 pos, class_2338 neighborPos, int flags, int maxUpdateDepth) {
		// Drops the update entirely when the target position is handled, so the context's state is
		// never changed by a neighbour. Any other position gets the real update.
		if (context.handles(pos)) return;
		delegate().method_42308(direction, neighborState, pos, neighborPos, flags, maxUpdateDepth);
	}

	@Override
	public void method_8455(class_2338 pos, class_2248 block) {
		// Same early return: a handled position receives nothing, and all other positions are
		// passed to the delegate.
		if (context.handles(pos)) return;
		delegate().method_8455(pos, block);
	}

	@Override
	public void method_8524(class_2338 pos) {
		// Instead of marking the real world, a handled position makes the context pass
		// BlockScreenOpener::onMarkDirty to its openerConsumer. This is how a change to the
		// context's contents reaches the opener.
		ifHandlesOrElse(pos, () -> context.openerConsumer(BlockScreenOpener::onMarkDirty), () -> delegate().method_8524(pos));
	}

	public boolean method_18026(class_238 box) {
		return true;
	}

	@Override
	public float method_30272() {
		// From here to the end of the class, every method passes its arguments unchanged to
		// delegate() and returns whatever the delegate returns. None of these methods consults
		// context, even when given a handled position.
		return delegate().method_30272();
	}

	@Override
	public boolean method_37368(class_2338 pos) {
		// Forwarded even for a handled position, so the answer describes the real world at pos,
		// not the context.
		return delegate().method_37368(pos);
	}

	@Override
	public void method_30771(class_1297 entity) {
		delegate().method_30771(entity);
	}

	@Override
	public int method_49805(class_2338 pos, class_2350 direction) {
		return delegate().method_49805(pos, direction);
	}

	@Override
	public float method_30274(float tickDelta) {
		return delegate().method_30274(tickDelta);
	}

	@Override
	public void method_36972(Supplier<String> structureName) {
		delegate().method_36972(structureName);
	}

	@Override
	public int method_8314(class_1944 type, class_2338 pos) {
		// Light levels always come from the real world. At a handled position they reflect
		// whatever block is really there, not the context's state.
		return delegate().method_8314(type, pos);
	}

	@Override
	public int method_49809(class_2338 pos) {
		return delegate().method_49809(pos);
	}

	@Override
	public int method_30273() {
		return delegate().method_30273();
	}

	@Override
	public int method_22335(class_2338 pos, int ambientDarkness) {
		return delegate().method_22335(pos, ambientDarkness);
	}

	@Override
	public int method_31600() {
		return delegate().method_31600();
	}

	@Override
	public boolean method_8311(class_2338 pos) {
		return delegate().method_8311(pos);
	}

	@Override
	public List<class_265> method_20743(class_1297 entity, class_238 box) {
		// Collision data is gathered by the delegate from its own blocks. A state held only in the
		// context does not contribute to it.
		return delegate().method_20743(entity, box);
	}

	@Override
	public int method_32890() {
		return delegate().method_32890();
	}

	@Override
	public boolean method_8611(class_1297 except, class_265 shape) {
		return delegate().method_8611(except, shape);
	}

	@Override
	public long method_30271() {
		return delegate().method_30271();
	}

	@Override
	public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) {
		return delegate().method_8628(state, pos, context);
	}

	@Override
	public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
		return delegate().method_8598(heightmap, pos);
	}

	@Override
	@Nullable
	public Object getBlockEntityRenderData(class_2338 pos) {
		return delegate().getBlockEntityRenderData(pos);
	}

	@Override
	public int method_32891() {
		return delegate().method_32891();
	}

	@Override
	public int method_49806(class_2338 pos, class_2350 direction, boolean onlyFromGate) {
		return delegate().method_49806(pos, direction, onlyFromGate);
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		// Entity searches always run over the player's world. Entities are never held in the
		// context, so nothing needs routing here.
		return delegate().method_8390(entityClass, box, predicate);
	}

	@Override
	public boolean method_8606(class_1297 entity) {
		return delegate().method_8606(entity);
	}

	@Override
	public boolean method_17892(class_1297 entity) {
		return delegate().method_17892(entity);
	}

	@Override
	public void method_39280(class_2338 pos, class_2248 block, int delay, class_1953 priority) {
		// Scheduling is forwarded, so a tick requested for a handled position is queued in the
		// real world against the block actually there.
		delegate().method_39280(pos, block, delay, priority);
	}

	@Override
	public class_6880<class_1959> method_23753(class_2338 pos) {
		return delegate().method_23753(pos);
	}

	@Override
	public int method_31597() {
		return delegate().method_31597();
	}

	@Override
	public boolean method_8587(class_1297 entity, class_238 box) {
		return delegate().method_8587(entity, box);
	}

	@Override
	public Stream<class_2680> method_29556(class_238 box) {
		// The delegate builds this stream from its own blocks, so for a box that covers a handled
		// position, the context's state does not appear in it.
		return delegate().method_29556(box);
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		delegate().method_39279(pos, block, delay);
	}

	@Override
	public int method_8317(class_2338 pos) {
		return delegate().method_8317(pos);
	}

	@Override
	public boolean method_49807(class_2338 pos, class_2350 direction) {
		return delegate().method_49807(pos, direction);
	}

	@Override
	public int method_8315() {
		return delegate().method_8315();
	}

	@Override
	public List<class_1297> method_8335(class_1297 except, class_238 box) {
		return delegate().method_8335(except, box);
	}

	@Override
	public Stream<class_2680> method_29546(class_238 box) {
		return delegate().method_29546(box);
	}

	@Override
	public void method_39282(class_2338 pos, class_3611 fluid, int delay, class_1953 priority) {
		delegate().method_39282(pos, fluid, delay, priority);
	}

	@Override
	public int method_49808(class_2338 pos, class_2350 direction) {
		return delegate().method_49808(pos, direction);
	}

	@Override
	public class_3965 method_32880(class_5702 context) {
		return delegate().method_32880(context);
	}

	@Override
	public boolean method_31606(class_2338 pos) {
		return delegate().method_31606(pos);
	}

	@Override
	public int hashCode() {
		// Returns the delegate's hash code, so hash-based collections place this object in the
		// same bucket as the player's class_3218.
		return delegate().hashCode();
	}

	@Override
	public int method_23752(class_2338 pos, class_6539 colorResolver) {
		return delegate().method_23752(pos, colorResolver);
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		delegate().method_39281(pos, fluid, delay);
	}

	@Override
	public class_6880<class_1959> method_16359(int biomeX, int biomeY, int biomeZ) {
		return delegate().method_16359(biomeX, biomeY, biomeZ);
	}

	@Override
	public Iterable<class_265> method_8600(class_1297 entity, class_238 box) {
		return delegate().method_8600(entity, box);
	}

	@Override
	public boolean method_49803(class_2338 pos) {
		return delegate().method_49803(pos);
	}

	@Override
	public boolean method_31601(int y) {
		return delegate().method_31601(y);
	}

	@Override
	public class_1267 method_8407() {
		return delegate().method_8407();
	}

	@Override
	public Iterable<class_265> method_20812(class_1297 entity, class_238 box) {
		return delegate().method_20812(entity, box);
	}

	@Override
	public boolean method_8393(int chunkX, int chunkZ) {
		return delegate().method_8393(chunkX, chunkZ);
	}

	@Override
	public class_3965 method_17742(class_3959 context) {
		return delegate().method_17742(context);
	}

	@Override
	public boolean hasBiomes() {
		return delegate().hasBiomes();
	}

	@Override
	public int method_31602(int y) {
		return delegate().method_31602(y);
	}

	@Override
	public int method_49804(class_2338 pos) {
		return delegate().method_49804(pos);
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		// Not routed: called with a handled position, it acts on the real world's block at pos,
		// while method_8320 on this object keeps returning the context's state.
		return delegate().method_22352(pos, drop);
	}

	@Override
	public boolean method_39454(class_1297 entity, class_238 box) {
		return delegate().method_39454(entity, box);
	}

	@Override
	public int method_31607() {
		return delegate().method_31607();
	}

	@Override
	public int method_31605() {
		return delegate().method_31605();
	}

	@Override
	public void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) {
		delegate().method_45447(except, pos, sound, category);
	}

	@Override
	public int method_31603(int coord) {
		return delegate().method_31603(coord);
	}

	@Override
	public @UnknownNullability class_6880<class_1959> getBiomeFabric(class_2338 pos) {
		return delegate().getBiomeFabric(pos);
	}

	@Override
	public <T extends class_1297> List<T> method_18467(Class<T> entityClass, class_238 box) {
		return delegate().method_18467(entityClass, box);
	}

	@Override
	public Optional<class_2338> method_51718(class_1297 entity, class_238 box) {
		return delegate().method_51718(entity, box);
	}

	@Override
	public int method_31604(int index) {
		return delegate().method_31604(index);
	}

	@Override
	public boolean method_22347(class_2338 pos) {
		// Forwarding runs the delegate's own implementation. Any block lookup it makes internally
		// goes to its own method_8320, not to the override in this class, so it answers for the
		// real world.
		return delegate().method_22347(pos);
	}

	@Override
	public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity) {
		// Also unrouted: dropping and the breaking entity both apply to the real block at pos,
		// whatever handles(pos) says.
		return delegate().method_8651(pos, drop, breakingEntity);
	}

	@Override
	public boolean method_22348(class_2338 pos) {
		return delegate().method_22348(pos);
	}

	@Override
	public void method_20290(int eventId, class_2338 pos, int data) {
		delegate().method_20290(eventId, pos, data);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is answered by the delegate for obj. The result is whatever the player's
		// class_3218 decides about obj, not a check against this object's own fields.
		return delegate().equals(obj);
	}

	@Override
	public void method_43275(class_1297 entity, class_5712 event, class_243 pos) {
		delegate().method_43275(entity, event, pos);
	}

	@Override
	public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
		delegate().method_33596(entity, event, pos);
	}

	@Override
	public Optional<class_243> method_33594(class_1297 entity, class_265 shape, class_243 target, double x, double y, double z) {
		return delegate().method_33594(entity, shape, target, x, y, z);
	}

	@Override
	public class_1657 method_8604(double x, double y, double z, double maxDistance, Predicate<class_1297> targetPredicate) {
		return delegate().method_8604(x, y, z, maxDistance, targetPredicate);
	}

	@Override
	public class_3965 method_17745(class_243 start, class_243 end, class_2338 pos, class_265 shape, class_2680 state) {
		return delegate().method_17745(start, end, pos, shape, state);
	}

	@Override
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
		delegate().method_43276(event, pos, emitter);
	}

	@Override
	public float method_42309(class_2338 pos) {
		return delegate().method_42309(pos);
	}

	@Override
	public float method_22349(class_2338 pos) {
		return delegate().method_22349(pos);
	}

	@Override
	public double method_30346(class_265 blockCollisionShape, Supplier<class_265> belowBlockCollisionShapeGetter) {
		return delegate().method_30346(blockCollisionShape, belowBlockCollisionShapeGetter);
	}

	@Override
	public class_1657 method_18460(class_1297 entity, double maxDistance) {
		return delegate().method_18460(entity, maxDistance);
	}

	@Override
	public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
		return delegate().method_18459(x, y, z, maxDistance, ignoreCreative);
	}

	@Override
	public class_2791 method_22350(class_2338 pos) {
		return delegate().method_22350(pos);
	}

	@Override
	public double method_30347(class_2338 pos) {
		return delegate().method_30347(pos);
	}

	@Override
	public boolean method_18458(double x, double y, double z, double range) {
		return delegate().method_18458(x, y, z, range);
	}

	@Override
	public class_2791 method_22342(int chunkX, int chunkZ, class_2806 status) {
		return delegate().method_22342(chunkX, chunkZ, status);
	}

	@Override
	public boolean method_22351(class_2338 pos) {
		return delegate().method_22351(pos);
	}

	@Override
	public class_1657 method_18462(class_4051 targetPredicate, class_1309 entity) {
		return delegate().method_18462(targetPredicate, entity);
	}

	@Override
	public boolean method_22345(class_238 box) {
		return delegate().method_22345(box);
	}

	@Override
	public class_1657 method_18463(class_4051 targetPredicate, class_1309 entity, double x, double y, double z) {
		return delegate().method_18463(targetPredicate, entity, x, y, z);
	}

	@Override
	public class_1657 method_18461(class_4051 targetPredicate, double x, double y, double z) {
		return delegate().method_18461(targetPredicate, x, y, z);
	}

	@Override
	public boolean method_8608() {
		return delegate().method_8608();
	}

	@Override
	public <T extends class_1309> T method_21726(Class<? extends T> entityClass, class_4051 targetPredicate, class_1309 entity, double x, double y, double z, class_238 box) {
		return delegate().method_21726(entityClass, targetPredicate, entity, x, y, z, box);
	}

	@Override
	public boolean method_24794(class_2338 pos) {
		return delegate().method_24794(pos);
	}

	@Override
	public int method_22339(class_2338 pos) {
		return delegate().method_22339(pos);
	}

	@Override
	public int method_22346(class_2338 pos, int ambientDarkness) {
		return delegate().method_22346(pos, ambientDarkness);
	}

	@Override
	public <T extends class_1309> T method_18468(List<? extends T> entityList, class_4051 targetPredicate, class_1309 entity, double x, double y, double z) {
		return delegate().method_18468(entityList, targetPredicate, entity, x, y, z);
	}

	@Override
	public boolean method_33598(int x, int z) {
		return delegate().method_33598(x, z);
	}

	@Override
	public boolean method_22340(class_2338 pos) {
		return delegate().method_22340(pos);
	}

	@Override
	public boolean method_22343(class_2338 min, class_2338 max) {
		return delegate().method_22343(min, max);
	}

	@Override
	public List<class_1657> method_18464(class_4051 targetPredicate, class_1309 entity, class_238 box) {
		return delegate().method_18464(targetPredicate, entity, box);
	}

	@Override
	public boolean method_22341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		return delegate().method_22341(minX, minY, minZ, maxX, maxY, maxZ);
	}

	@Override
	public <T extends class_1309> List<T> method_18466(Class<T> entityClass, class_4051 targetPredicate, class_1309 targetingEntity, class_238 box) {
		return delegate().method_18466(entityClass, targetPredicate, targetingEntity, box);
	}

	@Override
	public boolean method_33597(int minX, int minZ, int maxX, int maxZ) {
		return delegate().method_33597(minX, minZ, maxX, maxZ);
	}

	@Override
	public class_1657 method_18470(UUID uuid) {
		return delegate().method_18470(uuid);
	}

	@Override
	public class_2818 method_8500(class_2338 pos) {
		return delegate().method_8500(pos);
	}

	@Override
	public <T> class_7225<T> method_45448(class_5321<? extends class_2378<? extends T>> registryRef) {
		return delegate().method_45448(registryRef);
	}

	@Override
	public class_2791 method_8402(int chunkX, int chunkZ, class_2806 leastStatus, boolean create) {
		return delegate().method_8402(chunkX, chunkZ, leastStatus, create);
	}

	@Override
	public boolean method_30093(class_2338 pos, boolean drop, class_1297 breakingEntity, int maxUpdateDepth) {
		// Like the other removal-with-drop forms, this acts on the real world even for a handled
		// position, and passes maxUpdateDepth through unchanged.
		return delegate().method_30093(pos, drop, breakingEntity, maxUpdateDepth);
	}

	@Override
	public void method_51837(class_2881 enderDragonFight) {
		delegate().method_51837(enderDragonFight);
	}

	@Override
	public void method_31595(class_2338 pos, class_2680 state) {
		// Forwarded with pos and state as given. The context is not updated, even if handles(pos)
		// would be true.
		delegate().method_31595(pos, state);
	}

	@Override
	public void method_27910(int clearDuration, int rainDuration, boolean raining, boolean thundering) {
		delegate().method_27910(clearDuration, rainDuration, raining, thundering);
	}

	@Override
	public void method_16109(class_2338 pos, class_2680 old, class_2680 updated) {
		// Receives both old and updated states and hands them to the real world. Nothing here
		// compares them against the context's state.
		delegate().method_16109(pos, old, updated);
	}

	@Override
	public class_6880<class_1959> method_22387(int biomeX, int biomeY, int biomeZ) {
		return delegate().method_22387(biomeX, biomeY, biomeZ);
	}

	@Override
	public class_5138 method_27056() {
		return delegate().method_27056();
	}

	@Override
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		delegate().method_18765(shouldKeepTicking);
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		return delegate().method_8624(heightmap, x, z);
	}

	@Override
	public class_3568 method_22336() {
		return delegate().method_22336();
	}

	@Override
	public class_3610 method_8316(class_2338 pos) {
		// Fluid state is not routed. At a handled position, the block state comes from the context
		// while the fluid state comes from the real world, so the two can disagree.
		return delegate().method_8316(pos);
	}

	@Override
	public boolean method_8530() {
		return delegate().method_8530();
	}

	@Override
	public boolean method_23886() {
		return delegate().method_23886();
	}

	@Override
	public void method_45445(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Sounds are played through the delegate at the given position, so players in the real
		// world hear them even when pos is a handled position.
		delegate().method_45445(except, pos, sound, category, volume, pitch);
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		delegate().method_8396(except, pos, sound, category, volume, pitch);
	}

	@Override
	public void method_47967(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, long seed) {
		delegate().method_47967(except, x, y, z, sound, category, volume, pitch, seed);
	}

	@Override
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		delegate().method_43128(except, x, y, z, sound, category, volume, pitch);
	}

	@Override
	public boolean method_39425(long chunkPos) {
		return delegate().method_39425(chunkPos);
	}

	@Override
	public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
		delegate().method_43129(except, entity, sound, category, volume, pitch);
	}

	@Override
	public void method_45446(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		delegate().method_45446(pos, sound, category, volume, pitch, useDistance);
	}

	@Override
	public void method_29199(long timeOfDay) {
		delegate().method_29199(timeOfDay);
	}

	@Override
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		delegate().method_8486(x, y, z, sound, category, volume, pitch, useDistance);
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		// Particles are spawned in the player's world at the given coordinates. No position check
		// is made, since these take coordinates rather than a block position.
		delegate().method_8406(parameters, x, y, z, velocityX, velocityY, velocityZ);
	}

	@Override
	public void method_8466(class_2394 parameters, boolean alwaysSpawn, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		delegate().method_8466(parameters, alwaysSpawn, x, y, z, velocityX, velocityY, velocityZ);
	}

	@Override
	public void method_8494(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		delegate().method_8494(parameters, x, y, z, velocityX, velocityY, velocityZ);
	}

	@Override
	public void method_17452(class_2394 parameters, boolean alwaysSpawn, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		delegate().method_17452(parameters, alwaysSpawn, x, y, z, velocityX, velocityY, velocityZ);
	}

	@Override
	public void method_29202(boolean spawnMonsters, boolean spawnAnimals) {
		delegate().method_29202(spawnMonsters, spawnAnimals);
	}

	@Override
	public float method_8442(float tickDelta) {
		return delegate().method_8442(tickDelta);
	}

	@Override
	public void method_31594(class_5562 ticker) {
		delegate().method_31594(ticker);
	}

	@Override
	public void method_18203(class_2818 chunk, int randomTickSpeed) {
		delegate().method_18203(chunk, randomTickSpeed);
	}

	@Override
	public <T extends class_1297> void method_18472(Consumer<T> tickConsumer, T entity) {
		delegate().method_18472(tickConsumer, entity);
	}

	@Override
	public boolean method_38989(class_1297 entity) {
		return delegate().method_38989(entity);
	}

	@Override
	public boolean method_41411(class_2338 pos) {
		return delegate().method_41411(pos);
	}

	@Override
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 explosionSourceType) {
		// Explosions are created in the real world. Blocks they affect are read and changed there,
		// and the context's state is never consulted.
		return delegate().method_8437(entity, x, y, z, power, explosionSourceType);
	}

	@Override
	public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 explosionSourceType) {
		return delegate().method_8537(entity, x, y, z, power, createFire, explosionSourceType);
	}

	@Override
	public class_1927 method_46407(class_1297 entity, class_1282 damageSource, class_5362 behavior, class_243 pos, float power, boolean createFire, class_1937.class_7867 explosionSourceType) {
		return delegate().method_46407(entity, damageSource, behavior, pos, power, createFire, explosionSourceType);
	}

	@Override
	public class_1927 method_46668(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 explosionSourceType, boolean particles) {
		return delegate().method_46668(entity, damageSource, behavior, x, y, z, power, createFire, explosionSourceType, particles);
	}

	@Override
	public void method_8438(class_2586 blockEntity) {
		// The block entity goes to the real world, not to the context, even if it belongs at a
		// handled position.
		delegate().method_8438(blockEntity);
	}

	@Override
	public boolean method_14177() {
		return delegate().method_14177();
	}

	@Override
	public boolean method_33144() {
		return delegate().method_33144();
	}

	@Override
	public void method_8544(class_2338 pos) {
		delegate().method_8544(pos);
	}

	@Override
	public boolean method_8477(class_2338 pos) {
		return delegate().method_8477(pos);
	}

	@Override
	public boolean method_24368(class_2338 pos, class_1297 entity, class_2350 direction) {
		return delegate().method_24368(pos, entity, direction);
	}

	@Override
	public void method_8448() {
		delegate().method_8448();
	}

	@Override
	public boolean method_8515(class_2338 pos, class_1297 entity) {
		return delegate().method_8515(pos, entity);
	}

	@Override
	public void method_8533() {
		delegate().method_8533();
	}

	@Override
	public void method_8424(boolean spawnMonsters, boolean spawnAnimals) {
		delegate().method_8424(spawnMonsters, spawnAnimals);
	}

	@Override
	public class_2338 method_43126() {
		return delegate().method_43126();
	}

	@Override
	public float method_43127() {
		return delegate().method_43127();
	}

	@Override
	public class_1922 method_22338(int chunkX, int chunkZ) {
		return delegate().method_22338(chunkX, chunkZ);
	}

	@Override
	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		return delegate().method_8333(except, box, predicate);
	}

	@Override
	public <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) {
		return delegate().method_18023(filter, box, predicate);
	}

	@Override
	public <T extends class_1297> void method_47574(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate, List<? super T> result) {
		delegate().method_47574(filter, box, predicate, result);
	}

	@Override
	public <T extends class_1297> void method_47575(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate, List<? super T> result, int limit) {
		delegate().method_47575(filter, box, predicate, result, limit);
	}

	@Override
	public void method_14197() {
		delegate().method_14197();
	}

	@Override
	public void method_18762(class_1297 entity) {
		delegate().method_18762(entity);
	}

	@Override
	public int method_8615() {
		return delegate().method_8615();
	}

	@Override
	public void method_8525() {
		delegate().method_8525();
	}

	@Override
	public long method_8510() {
		return delegate().method_8510();
	}

	@Override
	public long method_8532() {
		return delegate().method_8532();
	}

	@Override
	public boolean method_8505(class_1657 player, class_2338 pos) {
		return delegate().method_8505(player, pos);
	}

	@Override
	public void method_14176(class_3536 progressListener, boolean flush, boolean savingDisabled) {
		// Saving is forwarded with all three flags as given. It writes the real world's data, and
		// the context is not part of it.
		delegate().method_14176(progressListener, flush, savingDisabled);
	}

	@Override
	public class_5217 method_8401() {
		return delegate().method_8401();
	}

	@Override
	public class_1928 method_8450() {
		return delegate().method_8450();
	}

	@Override
	public float method_8478(float delta) {
		return delegate().method_8478(delta);
	}

	@Override
	public <T extends class_1297> List<? extends T> method_18198(class_5575<class_1297, T> filter, Predicate<? super T> predicate) {
		return delegate().method_18198(filter, predicate);
	}

	@Override
	public void method_8496(float thunderGradient) {
		delegate().method_8496(thunderGradient);
	}

	@Override
	public float method_8430(float delta) {
		return delegate().method_8430(delta);
	}

	@Override
	public void method_8519(float rainGradient) {
		delegate().method_8519(rainGradient);
	}

	@Override
	public boolean method_8546() {
		return delegate().method_8546();
	}

	@Override
	public <T extends class_1297> void method_47538(class_5575<class_1297, T> filter, Predicate<? super T> predicate, List<? super T> result) {
		delegate().method_47538(filter, predicate, result);
	}

	@Override
	public boolean method_8419() {
		return delegate().method_8419();
	}

	@Override
	public <T extends class_1297> void method_47539(class_5575<class_1297, T> filter, Predicate<? super T> predicate, List<? super T> result, int limit) {
		delegate().method_47539(filter, predicate, result, limit);
	}

	@Override
	public boolean method_8520(class_2338 pos) {
		return delegate().method_8520(pos);
	}

	@Override
	public List<? extends class_1510> method_18776() {
		return delegate().method_18776();
	}

	@Override
	public List<class_3222> method_18766(Predicate<? super class_3222> predicate) {
		return delegate().method_18766(predicate);
	}

	@Override
	public class_129 method_8538(class_128 report) {
		return delegate().method_8538(report);
	}

	@Override
	public List<class_3222> method_47540(Predicate<? super class_3222> predicate, int limit) {
		return delegate().method_47540(predicate, limit);
	}

	@Override
	public class_3222 method_18779() {
		return delegate().method_18779();
	}

	@Override
	public void method_8547(double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_2487 nbt) {
		delegate().method_8547(x, y, z, velocityX, velocityY, velocityZ, nbt);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		// An entity added here joins the player's world. The context has no entity storage, so
		// this is the only place it can go.
		return delegate().method_8649(entity);
	}

	@Override
	public boolean method_18768(class_1297 entity) {
		return delegate().method_18768(entity);
	}

	@Override
	public void method_18769(class_1297 entity) {
		delegate().method_18769(entity);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return delegate().method_8404(pos);
	}

	@Override
	public void method_18207(class_3222 player) {
		delegate().method_18207(player);
	}

	@Override
	public int method_8594() {
		return delegate().method_8594();
	}

	@Override
	public void method_18211(class_3222 player) {
		delegate().method_18211(player);
	}

	@Override
	public void method_8509(int lightningTicksLeft) {
		delegate().method_8509(lightningTicksLeft);
	}

	@Override
	public class_2784 method_8621() {
		return delegate().method_8621();
	}

	@Override
	public void method_8522(class_2596<?> packet) {
		// Packets are sent through the delegate, so their recipients are those of the real world.
		delegate().method_8522(packet);
	}

	@Override
	public void method_18213(class_3222 player) {
		delegate().method_18213(player);
	}

	@Override
	public class_2874 method_8597() {
		return delegate().method_8597();
	}

	@Override
	public class_5321<class_2874> method_44013() {
		return delegate().method_44013();
	}

	@Override
	public void method_18215(class_3222 player) {
		delegate().method_18215(player);
	}

	@Override
	public class_6880<class_2874> method_40134() {
		return delegate().method_40134();
	}

	@Override
	public class_5321<class_1937> method_27983() {
		return delegate().method_27983();
	}

	@Override
	public class_5819 method_8409() {
		// Asks the delegate each time. The field copied in create() is only reached by code that
		// reads field_9229 directly rather than calling this method.
		return delegate().method_8409();
	}

	@Override
	public boolean method_16358(class_2338 pos, Predicate<class_2680> state) {
		return delegate().method_16358(pos, state);
	}

	@Override
	public boolean method_35237(class_2338 pos, Predicate<class_3610> state) {
		return delegate().method_35237(pos, state);
	}

	@Override
	public class_2338 method_8536(int x, int y, int z, int i) {
		return delegate().method_8536(x, y, z, i);
	}

	@Override
	public boolean method_30736(class_1297 entity) {
		return delegate().method_30736(entity);
	}

	@Override
	public class_3695 method_16107() {
		return delegate().method_16107();
	}

	@Override
	public Supplier<class_3695> method_24367() {
		return delegate().method_24367();
	}

	@Override
	public class_4543 method_22385() {
		return delegate().method_22385();
	}

	@Override
	public void method_18764(class_2818 chunk) {
		delegate().method_18764(chunk);
	}

	@Override
	public void method_18770(class_3222 player, class_1297.class_5529 reason) {
		delegate().method_18770(player, reason);
	}

	@Override
	public long method_39224() {
		return delegate().method_39224();
	}

	@Override
	public void method_8517(int entityId, class_2338 pos, int progress) {
		delegate().method_8517(entityId, pos, progress);
	}

	@Override
	public class_5455 method_30349() {
		return delegate().method_30349();
	}

	@Override
	public class_8109 method_48963() {
		return delegate().method_48963();
	}

	@Override
	public class_2818 method_8497(int chunkX, int chunkZ) {
		return delegate().method_8497(chunkX, chunkZ);
	}

	@Override
	public void method_8465(class_1657 except, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch, long seed) {
		delegate().method_8465(except, x, y, z, sound, category, volume, pitch, seed);
	}

	@Override
	public void method_8449(class_1657 except, class_1297 entity, class_6880<class_3414> sound, class_3419 category, float volume, float pitch, long seed) {
		delegate().method_8449(except, entity, sound, category, volume, pitch, seed);
	}

	@Override
	public void method_8474(int eventId, class_2338 pos, int data) {
		delegate().method_8474(eventId, pos, data);
	}

	@Override
	public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) {
		delegate().method_8444(player, eventId, pos, data);
	}

	@Override
	public int method_32819() {
		return delegate().method_32819();
	}

	@Override
	public void method_32888(class_5712 event, class_243 emitterPos, class_5712.class_7397 emitter) {
		delegate().method_32888(event, emitterPos, emitter);
	}

	@Override
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
		// Update notifications with old and new states go to the real world unchanged. Writes
		// through the routed setters above never reach this method from this class, so the
		// context's changes produce no such notification.
		delegate().method_8413(pos, oldState, newState, flags);
	}

	@Override
	public void method_8452(class_2338 pos, class_2248 sourceBlock) {
		// Neighbour notifications are forwarded whole, so blocks next to a handled position are
		// told by the real world about its real state.
		delegate().method_8452(pos, sourceBlock);
	}

	@Override
	public void method_8508(class_2338 pos, class_2248 sourceBlock, class_2350 direction) {
		delegate().method_8508(pos, sourceBlock, direction);
	}

	@Override
	public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) {
		delegate().method_8492(pos, sourceBlock, sourcePos);
	}

	@Override
	public void method_41410(class_2680 state, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
		delegate().method_41410(state, pos, sourceBlock, sourcePos, notify);
	}

	@Override
	public void method_8421(class_1297 entity, byte status) {
		delegate().method_8421(entity, status);
	}

	@Override
	public void method_48760(class_1297 entity, class_1282 damageSource) {
		delegate().method_48760(entity, damageSource);
	}

	@Override
	public class_1927 method_8454(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 explosionSourceType) {
		return delegate().method_8454(entity, damageSource, behavior, x, y, z, power, createFire, explosionSourceType);
	}

	@Override
	public MinecraftServer method_8503() {
		// The server object is the delegate's. Services reached through it work on the real game,
		// not on this object.
		return delegate().method_8503();
	}

	@Override
	public class_1946 method_14173() {
		return delegate().method_14173();
	}

	@Override
	public class_3485 method_14183() {
		return delegate().method_14183();
	}

	@Override
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		return delegate().method_14199(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed);
	}

	@Override
	public <T extends class_2394> boolean method_14166(class_3222 viewer, T particle, boolean force, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		return delegate().method_14166(viewer, particle, force, x, y, z, count, deltaX, deltaY, deltaZ, speed);
	}

	@Override
	public class_1297 method_8469(int id) {
		return delegate().method_8469(id);
	}

	@Override
	public class_1297 method_31424(int id) {
		return delegate().method_31424(id);
	}

	@Override
	public class_1297 method_14190(UUID uuid) {
		return delegate().method_14190(uuid);
	}

	@Override
	public class_2338 method_8487(class_6862<class_3195> structureTag, class_2338 pos, int radius, boolean skipReferencedStructures) {
		return delegate().method_8487(structureTag, pos, radius, skipReferencedStructures);
	}

	@Override
	public Pair<class_2338, class_6880<class_1959>> method_42108(Predicate<class_6880<class_1959>> predicate, class_2338 pos, int radius, int horizontalBlockCheckInterval, int verticalBlockCheckInterval) {
		return delegate().method_42108(predicate, pos, radius, horizontalBlockCheckInterval, verticalBlockCheckInterval);
	}

	@Override
	public class_1863 method_8433() {
		return delegate().method_8433();
	}

	@Override
	public boolean method_8458() {
		return delegate().method_8458();
	}

	@Override
	public class_26 method_17983() {
		return delegate().method_17983();
	}

	@Override
	public class_22 method_17891(String id) {
		return delegate().method_17891(id);
	}

	@Override
	public void method_17890(String id, class_22 state) {
		delegate().method_17890(id, state);
	}

	@Override
	public int method_17889() {
		return delegate().method_17889();
	}

	@Override
	public void method_8554(class_2338 pos, float angle) {
		delegate().method_8554(pos, angle);
	}

	@Override
	public LongSet method_17984() {
		return delegate().method_17984();
	}

	@Override
	public boolean method_17988(int x, int z, boolean forced) {
		return delegate().method_17988(x, z, forced);
	}

	@Override
	public List<class_3222> method_18456() {
		return delegate().method_18456();
	}

	@Override
	public void method_19282(class_2338 pos, class_2680 oldBlock, class_2680 newBlock) {
		delegate().method_19282(pos, oldBlock, newBlock);
	}

	@Override
	public class_4153 method_19494() {
		return delegate().method_19494();
	}

	@Override
	public boolean method_19500(class_2338 pos) {
		return delegate().method_19500(pos);
	}

	@Override
	public boolean method_20588(class_4076 sectionPos) {
		return delegate().method_20588(sectionPos);
	}

	@Override
	public boolean method_19497(class_2338 pos, int maxDistance) {
		return delegate().method_19497(pos, maxDistance);
	}

	@Override
	public int method_19498(class_4076 pos) {
		return delegate().method_19498(pos);
	}

	@Override
	public class_3767 method_19495() {
		return delegate().method_19495();
	}

	@Override
	public class_3765 method_19502(class_2338 pos) {
		return delegate().method_19502(pos);
	}

	@Override
	public boolean method_19503(class_2338 pos) {
		return delegate().method_19503(pos);
	}

	@Override
	public void method_19496(class_4151 interaction, class_1297 entity, class_4094 observer) {
		delegate().method_19496(interaction, entity, observer);
	}

	@Override
	public void method_21625(Path path) throws IOException {
		// The delegate's IOException is not caught here. It propagates to the caller exactly as
		// the delegate throws it.
		delegate().method_21625(path);
	}

	@Override
	public void method_23658(class_3341 box) {
		delegate().method_23658(box);
	}

	@Override
	public void method_8408(class_2338 pos, class_2248 block) {
		delegate().method_8408(pos, block);
	}

	@Override
	public float method_24852(class_2350 direction, boolean shaded) {
		return delegate().method_24852(direction, shaded);
	}

	@Override
	public Iterable<class_1297> method_27909() {
		return delegate().method_27909();
	}

	@Override
	public String toString() {
		// Prints as the delegate does, so log output cannot tell this object apart from the
		// player's class_3218.
		return delegate().toString();
	}

	@Override
	public boolean method_28125() {
		return delegate().method_28125();
	}

	@Override
	public long method_8412() {
		return delegate().method_8412();
	}

	@Override
	public class_2881 method_29198() {
		return delegate().method_29198();
	}

	@Override
	public class_3218 method_8410() {
		// Returns the delegate's answer, not this object. A caller that uses the result for
		// further work leaves the context-routing overrides behind.
		return delegate().method_8410();
	}

	@Override
	public String method_31268() {
		return delegate().method_31268();
	}

	@Override
	public void method_31423(Stream<class_1297> entities) {
		delegate().method_31423(entities);
	}

	@Override
	public void method_31426(Stream<class_1297> entities) {
		delegate().method_31426(entities);
	}

	@Override
	public void method_39223(class_2818 chunk) {
		delegate().method_39223(chunk);
	}

	@Override
	public void method_39778(class_2791 chunk) {
		delegate().method_39778(chunk);
	}

	@Override
	public void close() throws IOException {
		// Closing this object closes the player's class_3218 itself, not a separate copy, and any
		// IOException from it propagates unchanged.
		delegate().close();
	}

	@Override
	public String method_31419() {
		return delegate().method_31419();
	}

	@Override
	public boolean method_37116(long chunkPos) {
		return delegate().method_37116(chunkPos);
	}

	@Override
	public boolean method_37118(class_2338 pos) {
		return delegate().method_37118(pos);
	}

	@Override
	public boolean method_39999(class_2338 pos) {
		return delegate().method_39999(pos);
	}

	@Override
	public boolean method_39998(class_1923 pos) {
		return delegate().method_39998(pos);
	}

	@Override
	public class_7699 method_45162() {
		return delegate().method_45162();
	}

	@Override
	public class_5819 method_51836(class_2960 id) {
		return delegate().method_51836(id);
	}

	@Override
	public class_8565 method_52168() {
		return delegate().method_52168();
	}

	@Override
	public class_2995 method_14170() {
		return delegate().method_14170();
	}

	@Override
	public class_3215 method_14178() {
		// Chunk access goes to the delegate, so chunk data reached through this object describes
		// the real world. The context's state is never written into it.
		return delegate().method_14178();
	}

	@Override
	public class_6757<class_3611> method_14179() {
		return delegate().method_14179();
	}

	@Override
	public class_6757<class_2248> method_14196() {
		// Like the rest of this tail section, this forwards without looking at context, ending the
		// run of unrouted overrides that began after method_18026.
		return delegate().method_14196();
	}
}
