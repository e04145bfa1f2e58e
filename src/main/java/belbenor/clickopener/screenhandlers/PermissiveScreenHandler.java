/*
 * Wraps an existing class_1703 and forwards every method it overrides to it, except method_7597,
 * which returns true for any player. The constructor gives the superclass the delegate's type and
 * its field_7763 sync id, so both objects carry the same values. Slots, stacks, listeners and
 * clicks are then handled by the delegate. Methods not overridden here run against this object's
 * own inherited state instead of the delegate's, so any further behavior that must reach the
 * delegate needs a new forwarding override.
 */
package belbenor.clickopener.screenhandlers;

import java.util.List;
import java.util.OptionalInt;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1712;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_3917;
import net.minecraft.class_5916;

public class PermissiveScreenHandler extends class_1703 {
	/**
	 * Owns the real slots and state; set once and never replaced.
	 */
	private final class_1703 delegate;

	public PermissiveScreenHandler(class_1703 delegate) {
		// The type and sync id have to come from the argument here, because the delegate field can
		// only be set after super returns.
		super(delegate.method_17358(), delegate.field_7763);
		this.delegate = delegate;
	}

	/**
	 * Unlike every other override, this one does not ask the delegate, so the delegate's own check
	 * is skipped.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}


	/**
	 * Asks the delegate on each call, instead of relying on the value passed to super at
	 * construction.
	 */
	@Override
	public class_3917<?> method_17358() {
		return delegate.method_17358();
	}

	@Override
	public boolean method_7604(class_1657 player, int id) {
		return delegate.method_7604(player, id);
	}

	@Override
	public void method_7596(class_1712 listener) {
		// Listeners are attached to the delegate, so changes made in the delegate reach them.
		delegate.method_7596(listener);
	}

	@Override
	public void method_7603(class_1712 listener) {
		delegate.method_7603(listener);
	}

	@Override
	public class_2371<class_1799> method_7602() {
		return delegate.method_7602();
	}

	@Override
	public void method_7595(class_1657 player) {
		delegate.method_7595(player);
	}

	@Override
	public void method_37420() {
		delegate.method_37420();
	}

	@Override
	public void method_7619(int slot, int revision, class_1799 stack) {
		delegate.method_7619(slot, revision, stack);
	}

	@Override
	public void method_7610(int revision, List<class_1799> stacks, class_1799 cursorStack) {
		delegate.method_7610(revision, stacks, cursorStack);
	}

	@Override
	public void method_7606(int id, int value) {
		delegate.method_7606(id, value);
	}

	@Override
	public boolean method_40442(int slot) {
		return delegate.method_40442(slot);
	}

	@Override
	public class_1735 method_7611(int index) {
		return delegate.method_7611(index);
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// The stack comes back exactly as the delegate returned it, including any empty result.
		return delegate.method_7601(player, index);
	}

	@Override
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		delegate.method_7593(slotIndex, button, actionType, player);
	}

	@Override
	public void method_7609(class_1263 inventory) {
		delegate.method_7609(inventory);
	}

	@Override
	public class_1799 method_34255() {
		return delegate.method_34255();
	}

	@Override
	public boolean method_7613(class_1799 stack, class_1735 slot) {
		return delegate.method_7613(stack, slot);
	}

	@Override
	public boolean method_7615(class_1735 slot) {
		return delegate.method_7615(slot);
	}

	@Override
	public void method_34248(class_5916 handler) {
		delegate.method_34248(handler);
	}

	@Override
	public void method_34256() {
		delegate.method_34256();
	}

	@Override
	public void method_34257() {
		delegate.method_34257();
	}

	@Override
	public void method_7623() {
		delegate.method_7623();
	}

	@Override
	public void method_34252() {
		delegate.method_34252();
	}

	@Override
	public void method_34254(class_1799 stack) {
		delegate.method_34254(stack);
	}

	@Override
	public void method_34245(int slot, class_1799 stack) {
		delegate.method_34245(slot, stack);
	}

	@Override
	public void method_37449(int slot, class_1799 stack) {
		delegate.method_37449(slot, stack);
	}

	@Override
	public void method_34250(class_1799 stack) {
		delegate.method_34250(stack);
	}

	/**
	 * The delegate receives the handler argument unchanged, not this wrapper.
	 */
	@Override
	public void method_34247(class_1703 handler) {
		delegate.method_34247(handler);
	}

	@Override
	public OptionalInt method_37418(class_1263 inventory, int invIndex) {
		return delegate.method_37418(inventory, invIndex);
	}

	@Override
	public int method_37421() {
		return delegate.method_37421();
	}

	@Override
	public int method_37422() {
		return delegate.method_37422();
	}
}
