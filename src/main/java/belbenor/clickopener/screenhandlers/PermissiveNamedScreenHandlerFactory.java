/*
 * Wraps another class_3908 so that the handler it creates comes back wrapped in
 * PermissiveScreenHandler, while the display name passes through unchanged; the second constructor
 * first builds that delegate as a class_747 from a class_1270 and a name.
 */
package belbenor.clickopener.screenhandlers;

import net.minecraft.class_1270;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3908;
import net.minecraft.class_747;

public record PermissiveNamedScreenHandlerFactory(class_3908 delegate) implements class_3908 {

	public PermissiveNamedScreenHandlerFactory(class_1270 delegate, class_2561 displayName) {
		this(new class_747(delegate, displayName));
	}

	@Override
	public class_2561 method_5476() {
		return delegate.method_5476();
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 playerEntity) {
		return new PermissiveScreenHandler(delegate.createMenu(syncId, playerInventory, playerEntity));
	}
}
