// Stand-in for Minecraft's server world: the surface that FakeWorld overrides, with plain bodies.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.longs.LongSet;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;

/**
 * Every method here except method_8503 ignores its arguments and does nothing, returning null, 0
 * or false, in this stub. That includes methods typed as Optional, List, Stream or Iterable, where
 * Minecraft's server world gives real values and empty containers rather than null.
 */
public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	/**
	 * Only the server is kept; the key, seed and other arguments are dropped in this stub.
	 * Minecraft's server world builds its chunk manager, properties and dimension from them.
	 */
	public class_3218(MinecraftServer server, Executor workerExecutor, Object session, Object properties, class_5321<class_1937> worldKey, Object dimensionOptions, Object progressListener, boolean debugWorld, long seed, List<?> spawners, boolean shouldTickTime, class_8565 randomSequences) {
		this.server = server;
	}

	public MinecraftServer method_8503() { return server; }
	protected class_5577<class_1297> method_31592() { return null; }
	/**
	 * Returns false and places nothing in this stub. Minecraft sets the given state at the
	 * position and returns true when the block there changed.
	 */
	public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) { return false; }
	public boolean method_8501(class_2338 pos, class_2680 state) { return false; }
	/**
	 * Removes nothing and returns false in this stub. Minecraft clears the position and returns
	 * true when it changed.
	 */
	public boolean method_8650(class_2338 pos, boolean move) { return false; }
	/**
	 * Returns null in this stub, not an Optional. Minecraft returns an Optional, which is empty
	 * when no block entity of that type is at the position, so calling isPresent on this result
	 * fails.
	 */
	public <T extends class_2586> Optional<T> method_35230(class_2338 pos, class_2591<T> type) { return null; }
	/**
	 * The event is dropped in this stub. Minecraft queues it and later delivers it to the block
	 * state at the position, whose method_26177 here always returns false anyway.
	 */
	public void method_8427(class_2338 pos, class_2248 block, int type, int data) { }
	public void method_42308(class_2350 direction, class_2680 neighborState, class_2338 pos, class_2338 neighborPos, int flags, int maxUpdateDepth) { }
	public void method_8455(class_2338 pos, class_2248 block) { }
	public float method_30272() { return 0; }
	public boolean method_37368(class_2338 pos) { return false; }
	public void method_30771(class_1297 entity) { }
	public int method_49805(class_2338 pos, class_2350 direction) { return 0; }
	public float method_30274(float tickDelta) { return 0; }
	public void method_36972(Supplier<String> structureName) { }
	public int method_8314(class_1944 type, class_2338 pos) { return 0; }
	public int method_49809(class_2338 pos) { return 0; }
	public int method_30273() { return 0; }
	public int method_22335(class_2338 pos, int ambientDarkness) { return 0; }
	public int method_31600() { return 0; }
	public boolean method_8311(class_2338 pos) { return false; }
	public List<class_265> method_20743(class_1297 entity, class_238 box) { return null; }
	public int method_32890() { return 0; }
	public boolean method_8611(class_1297 except, class_265 shape) { return false; }
	public long method_30271() { return 0; }
	public boolean method_8628(class_2680 state, class_2338 pos, class_3726 context) { return false; }
	public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) { return null; }
	public Object getBlockEntityRenderData(class_2338 pos) { return null; }
	public int method_32891() { return 0; }
	public int method_49806(class_2338 pos, class_2350 direction, boolean onlyFromGate) { return 0; }
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) { return null; }
	public boolean method_8606(class_1297 entity) { return false; }
	public boolean method_17892(class_1297 entity) { return false; }
	public void method_39280(class_2338 pos, class_2248 block, int delay, class_1953 priority) { }
	public class_6880<class_1959> method_23753(class_2338 pos) { return null; }
	public int method_31597() { return 0; }
	public boolean method_8587(class_1297 entity, class_238 box) { return false; }
	public Stream<class_2680> method_29556(class_238 box) { return null; }
	public void method_39279(class_2338 pos, class_2248 block, int delay) { }
	public int method_8317(class_2338 pos) { return 0; }
	public boolean method_49807(class_2338 pos, class_2350 direction) { return false; }
	public int method_8315() { return 0; }
	public List<class_1297> method_8335(class_1297 except, class_238 box) { return null; }
	public Stream<class_2680> method_29546(class_238 box) { return null; }
	public void method_39282(class_2338 pos, class_3611 fluid, int delay, class_1953 priority) { }
	public int method_49808(class_2338 pos, class_2350 direction) { return 0; }
	public class_3965 method_32880(class_5702 context) { return null; }
	public boolean method_31606(class_2338 pos) { return false; }
	public int method_23752(class_2338 pos, class_6539 colorResolver) { return 0; }
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) { }
	public class_6880<class_1959> method_16359(int biomeX, int biomeY, int biomeZ) { return null; }
	public Iterable<class_265> method_8600(class_1297 entity, class_238 box) { return null; }
	public boolean method_49803(class_2338 pos) { return false; }
	public boolean method_31601(int y) { return false; }
	public class_1267 method_8407() { return null; }
	public Iterable<class_265> method_20812(class_1297 entity, class_238 box) { return null; }
	public boolean method_8393(int chunkX, int chunkZ) { return false; }
	public class_3965 method_17742(class_3959 context) { return null; }
	public boolean hasBiomes() { return false; }
	public int method_31602(int y) { return 0; }
	public int method_49804(class_2338 pos) { return 0; }
	public boolean method_22352(class_2338 pos, boolean drop) { return false; }
	public boolean method_39454(class_1297 entity, class_238 box) { return false; }
	public int method_31607() { return 0; }
	public int method_31605() { return 0; }
	public void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) { }
	public int method_31603(int coord) { return 0; }
	public class_6880<class_1959> getBiomeFabric(class_2338 pos) { return null; }
	public <T extends class_1297> List<T> method_18467(Class<T> entityClass, class_238 box) { return null; }
	public Optional<class_2338> method_51718(class_1297 entity, class_238 box) { return null; }
	public int method_31604(int index) { return 0; }
	public boolean method_22347(class_2338 pos) { return false; }
	public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity) { return false; }
	public boolean method_22348(class_2338 pos) { return false; }
	public void method_43275(class_1297 entity, class_5712 event, class_243 pos) { }
	public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { }
	public Optional<class_243> method_33594(class_1297 entity, class_265 shape, class_243 target, double x, double y, double z) { return null; }
	public class_1657 method_8604(double x, double y, double z, double maxDistance, Predicate<class_1297> targetPredicate) { return null; }
	public class_3965 method_17745(class_243 start, class_243 end, class_2338 pos, class_265 shape, class_2680 state) { return null; }
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { }
	public float method_42309(class_2338 pos) { return 0; }
	public float method_22349(class_2338 pos) { return 0; }
	public double method_30346(class_265 blockCollisionShape, Supplier<class_265> belowBlockCollisionShapeGetter) { return 0; }
	public class_1657 method_18460(class_1297 entity, double maxDistance) { return null; }
	public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) { return null; }
	public class_2791 method_22350(class_2338 pos) { return null; }
	public double method_30347(class_2338 pos) { return 0; }
	public boolean method_18458(double x, double y, double z, double range) { return false; }
	public class_2791 method_22342(int chunkX, int chunkZ, class_2806 status) { return null; }
	public boolean method_22351(class_2338 pos) { return false; }
	public class_1657 method_18462(class_4051 targetPredicate, class_1309 entity) { return null; }
	public boolean method_22345(class_238 box) { return false; }
	public class_1657 method_18463(class_4051 targetPredicate, class_1309 entity, double x, double y, double z) { return null; }
	public class_1657 method_18461(class_4051 targetPredicate, double x, double y, double z) { return null; }
	public boolean method_8608() { return false; }
	public <T extends class_1309> T method_21726(Class<? extends T> entityClass, class_4051 targetPredicate, class_1309 entity, double x, double y, double z, class_238 box) { return null; }
	public boolean method_24794(class_2338 pos) { return false; }
	public int method_22339(class_2338 pos) { return 0; }
	public int method_22346(class_2338 pos, int ambientDarkness) { return 0; }
	public <T extends class_1309> T method_18468(List<? extends T> entityList, class_4051 targetPredicate, class_1309 entity, double x, double y, double z) { return null; }
	public boolean method_33598(int x, int z) { return false; }
	public boolean method_22340(class_2338 pos) { return false; }
	public boolean method_22343(class_2338 min, class_2338 max) { return false; }
	public List<class_1657> method_18464(class_4051 targetPredicate, class_1309 entity, class_238 box) { return null; }
	public boolean method_22341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) { return false; }
	public <T extends class_1309> List<T> method_18466(Class<T> entityClass, class_4051 targetPredicate, class_1309 targetingEntity, class_238 box) { return null; }
	public boolean method_33597(int minX, int minZ, int maxX, int maxZ) { return false; }
	public class_1657 method_18470(UUID uuid) { return null; }
	public class_2818 method_8500(class_2338 pos) { return null; }
	public <T> class_7225<T> method_45448(class_5321<? extends class_2378<? extends T>> registryRef) { return null; }
	public class_2791 method_8402(int chunkX, int chunkZ, class_2806 leastStatus, boolean create) { return null; }
	public boolean method_30093(class_2338 pos, boolean drop, class_1297 breakingEntity, int maxUpdateDepth) { return false; }
	public void method_51837(class_2881 enderDragonFight) { }
	public void method_31595(class_2338 pos, class_2680 state) { }
	public void method_27910(int clearDuration, int rainDuration, boolean raining, boolean thundering) { }
	public void method_16109(class_2338 pos, class_2680 old, class_2680 updated) { }
	public class_6880<class_1959> method_22387(int biomeX, int biomeY, int biomeZ) { return null; }
	public class_5138 method_27056() { return null; }
	public void method_18765(BooleanSupplier shouldKeepTicking) { }
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) { return 0; }
	public class_3568 method_22336() { return null; }
	public class_3610 method_8316(class_2338 pos) { return null; }
	public boolean method_8530() { return false; }
	public boolean method_23886() { return false; }
	public void method_45445(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { }
	public void method_47967(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, long seed) { }
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { }
	public boolean method_39425(long chunkPos) { return false; }
	public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) { }
	public void method_45446(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { }
	public void method_29199(long timeOfDay) { }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { }
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
	public void method_8466(class_2394 parameters, boolean alwaysSpawn, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
	public void method_8494(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
	public void method_17452(class_2394 parameters, boolean alwaysSpawn, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { }
	public void method_29202(boolean spawnMonsters, boolean spawnAnimals) { }
	public float method_8442(float tickDelta) { return 0; }
	public void method_31594(class_5562 ticker) { }
	public void method_18203(class_2818 chunk, int randomTickSpeed) { }
	public <T extends class_1297> void method_18472(Consumer<T> tickConsumer, T entity) { }
	public boolean method_38989(class_1297 entity) { return false; }
	public boolean method_41411(class_2338 pos) { return false; }
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 explosionSourceType) { return null; }
	public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 explosionSourceType) { return null; }
	public class_1927 method_46407(class_1297 entity, class_1282 damageSource, class_5362 behavior, class_243 pos, float power, boolean createFire, class_1937.class_7867 explosionSourceType) { return null; }
	public class_1927 method_46668(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 explosionSourceType, boolean particles) { return null; }
	public void method_8438(class_2586 blockEntity) { }
	public boolean method_14177() { return false; }
	public boolean method_33144() { return false; }
	public void method_8544(class_2338 pos) { }
	public boolean method_8477(class_2338 pos) { return false; }
	public boolean method_24368(class_2338 pos, class_1297 entity, class_2350 direction) { return false; }
	public void method_8448() { }
	public boolean method_8515(class_2338 pos, class_1297 entity) { return false; }
	public void method_8533() { }
	public void method_8424(boolean spawnMonsters, boolean spawnAnimals) { }
	public class_2338 method_43126() { return null; }
	public float method_43127() { return 0; }
	public class_1922 method_22338(int chunkX, int chunkZ) { return null; }
	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) { return null; }
	public <T extends class_1297> List<T> method_18023(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate) { return null; }
	public <T extends class_1297> void method_47574(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate, List<? super T> result) { }
	public <T extends class_1297> void method_47575(class_5575<class_1297, T> filter, class_238 box, Predicate<? super T> predicate, List<? super T> result, int limit) { }
	public void method_14197() { }
	public void method_18762(class_1297 entity) { }
	public int method_8615() { return 0; }
	public void method_8525() { }
	public long method_8510() { return 0; }
	public long method_8532() { return 0; }
	public boolean method_8505(class_1657 player, class_2338 pos) { return false; }
	public void method_14176(class_3536 progressListener, boolean flush, boolean savingDisabled) { }
	public class_5217 method_8401() { return null; }
	public class_1928 method_8450() { return null; }
	public float method_8478(float delta) { return 0; }
	public <T extends class_1297> List<? extends T> method_18198(class_5575<class_1297, T> filter, Predicate<? super T> predicate) { return null; }
	public void method_8496(float thunderGradient) { }
	public float method_8430(float delta) { return 0; }
	public void method_8519(float rainGradient) { }
	public boolean method_8546() { return false; }
	public <T extends class_1297> void method_47538(class_5575<class_1297, T> filter, Predicate<? super T> predicate, List<? super T> result) { }
	public boolean method_8419() { return false; }
	public <T extends class_1297> void method_47539(class_5575<class_1297, T> filter, Predicate<? super T> predicate, List<? super T> result, int limit) { }
	public boolean method_8520(class_2338 pos) { return false; }
	public List<? extends class_1510> method_18776() { return null; }
	public List<class_3222> method_18766(Predicate<? super class_3222> predicate) { return null; }
	public class_129 method_8538(class_128 report) { return null; }
	public List<class_3222> method_47540(Predicate<? super class_3222> predicate, int limit) { return null; }
	public class_3222 method_18779() { return null; }
	public void method_8547(double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_2487 nbt) { }
	/**
	 * Adds no entity and returns false in this stub. Minecraft adds the entity to the world and
	 * returns true when it was added.
	 */
	public boolean method_8649(class_1297 entity) { return false; }
	public boolean method_18768(class_1297 entity) { return false; }
	public void method_18769(class_1297 entity) { }
	public class_1266 method_8404(class_2338 pos) { return null; }
	public void method_18207(class_3222 player) { }
	public int method_8594() { return 0; }
	public void method_18211(class_3222 player) { }
	public void method_8509(int lightningTicksLeft) { }
	public class_2784 method_8621() { return null; }
	public void method_8522(class_2596<?> packet) { }
	public void method_18213(class_3222 player) { }
	public class_2874 method_8597() { return null; }
	public class_5321<class_2874> method_44013() { return null; }
	public void method_18215(class_3222 player) { }
	public class_6880<class_2874> method_40134() { return null; }
	/**
	 * Returns null in this stub even though the constructor was given a world key. Minecraft
	 * returns the key the world was built with.
	 */
	public class_5321<class_1937> method_27983() { return null; }
	public boolean method_16358(class_2338 pos, Predicate<class_2680> state) { return false; }
	public boolean method_35237(class_2338 pos, Predicate<class_3610> state) { return false; }
	public class_2338 method_8536(int x, int y, int z, int i) { return null; }
	public boolean method_30736(class_1297 entity) { return false; }
	public class_3695 method_16107() { return null; }
	public Supplier<class_3695> method_24367() { return null; }
	public class_4543 method_22385() { return null; }
	public void method_18764(class_2818 chunk) { }
	public void method_18770(class_3222 player, class_1297.class_5529 reason) { }
	public long method_39224() { return 0; }
	public void method_8517(int entityId, class_2338 pos, int progress) { }
	public class_5455 method_30349() { return null; }
	public class_8109 method_48963() { return null; }
	public class_2818 method_8497(int chunkX, int chunkZ) { return null; }
	public void method_8465(class_1657 except, double x, double y, double z, class_6880<class_3414> sound, class_3419 category, float volume, float pitch, long seed) { }
	public void method_8449(class_1657 except, class_1297 entity, class_6880<class_3414> sound, class_3419 category, float volume, float pitch, long seed) { }
	public void method_8474(int eventId, class_2338 pos, int data) { }
	public void method_8444(class_1657 player, int eventId, class_2338 pos, int data) { }
	public int method_32819() { return 0; }
	public void method_32888(class_5712 event, class_243 emitterPos, class_5712.class_7397 emitter) { }
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) { }
	public void method_8452(class_2338 pos, class_2248 sourceBlock) { }
	public void method_8508(class_2338 pos, class_2248 sourceBlock, class_2350 direction) { }
	public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) { }
	public void method_41410(class_2680 state, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) { }
	public void method_8421(class_1297 entity, byte status) { }
	public void method_48760(class_1297 entity, class_1282 damageSource) { }
	public class_1927 method_8454(class_1297 entity, class_1282 damageSource, class_5362 behavior, double x, double y, double z, float power, boolean createFire, class_1937.class_7867 explosionSourceType) { return null; }
	public class_1946 method_14173() { return null; }
	public class_3485 method_14183() { return null; }
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) { return 0; }
	public <T extends class_2394> boolean method_14166(class_3222 viewer, T particle, boolean force, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) { return false; }
	public class_1297 method_8469(int id) { return null; }
	public class_1297 method_31424(int id) { return null; }
	public class_1297 method_14190(UUID uuid) { return null; }
	public class_2338 method_8487(class_6862<class_3195> structureTag, class_2338 pos, int radius, boolean skipReferencedStructures) { return null; }
	public Pair<class_2338, class_6880<class_1959>> method_42108(Predicate<class_6880<class_1959>> predicate, class_2338 pos, int radius, int horizontalBlockCheckInterval, int verticalBlockCheckInterval) { return null; }
	public class_1863 method_8433() { return null; }
	public boolean method_8458() { return false; }
	public class_26 method_17983() { return null; }
	public class_22 method_17891(String id) { return null; }
	public void method_17890(String id, class_22 state) { }
	public int method_17889() { return 0; }
	public void method_8554(class_2338 pos, float angle) { }
	public LongSet method_17984() { return null; }
	public boolean method_17988(int x, int z, boolean forced) { return false; }
	/**
	 * Returns null in this stub. Minecraft returns the list of players in this world, which is
	 * empty rather than null when there are none.
	 */
	public List<class_3222> method_18456() { return null; }
	public void method_19282(class_2338 pos, class_2680 oldBlock, class_2680 newBlock) { }
	public class_4153 method_19494() { return null; }
	public boolean method_19500(class_2338 pos) { return false; }
	public boolean method_20588(class_4076 sectionPos) { return false; }
	public boolean method_19497(class_2338 pos, int maxDistance) { return false; }
	public int method_19498(class_4076 pos) { return 0; }
	public class_3767 method_19495() { return null; }
	public class_3765 method_19502(class_2338 pos) { return null; }
	public boolean method_19503(class_2338 pos) { return false; }
	public void method_19496(class_4151 interaction, class_1297 entity, class_4094 observer) { }
	public void method_21625(Path path) throws IOException { }
	public void method_23658(class_3341 box) { }
	public void method_8408(class_2338 pos, class_2248 block) { }
	public float method_24852(class_2350 direction, boolean shaded) { return 0; }
	public Iterable<class_1297> method_27909() { return null; }
	public boolean method_28125() { return false; }
	public long method_8412() { return 0; }
	public class_2881 method_29198() { return null; }
	/**
	 * Returns null in this stub. Minecraft's server world returns itself here.
	 */
	public class_3218 method_8410() { return null; }
	public String method_31268() { return null; }
	public void method_31423(Stream<class_1297> entities) { }
	public void method_31426(Stream<class_1297> entities) { }
	public void method_39223(class_2818 chunk) { }
	public void method_39778(class_2791 chunk) { }
	public void close() throws IOException { }
	public String method_31419() { return null; }
	public boolean method_37116(long chunkPos) { return false; }
	public boolean method_37118(class_2338 pos) { return false; }
	public boolean method_39999(class_2338 pos) { return false; }
	public boolean method_39998(class_1923 pos) { return false; }
	public class_7699 method_45162() { return null; }
	public class_5819 method_51836(class_2960 id) { return null; }
	public class_8565 method_52168() { return null; }
	public class_2995 method_14170() { return null; }
	/**
	 * Returns null in this stub. Minecraft returns the world's chunk manager, which is never null
	 * once the world is built.
	 */
	public class_3215 method_14178() { return null; }
	public class_6757<class_3611> method_14179() { return null; }
	public class_6757<class_2248> method_14196() { return null; }
}
