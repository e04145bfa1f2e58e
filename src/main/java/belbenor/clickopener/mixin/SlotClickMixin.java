package belbenor.clickopener.mixin;

import belbenor.clickopener.ClickOpener;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * A right-click (PICKUP, button 1) with an empty cursor on a block item that opens opens it instead
 * of picking it up; every other click goes on as usual.
 */
@Mixin(class_1703.class)
public abstract class SlotClickMixin {
	@Inject(method = "method_7593", at = @At("HEAD"), cancellable = true)
	private void clickopener$openBlockItem(int slotIndex, int button, class_1713 actionType, class_1657 player, CallbackInfo ci) {
		class_1703 self = (class_1703) (Object) this;
		if (button == 1 && actionType == class_1713.field_7790 && player instanceof class_3222 serverPlayer
				&& self.method_34255().method_7960() && slotIndex >= 0 && slotIndex < self.field_7761.size()
				&& ClickOpener.open(serverPlayer, self.method_7611(slotIndex))) {
			ci.cancel();
		}
	}
}
