package belbenor.clickopener.mixin;

import net.minecraft.class_1706;
import net.minecraft.class_3915;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Exposes the anvil's level cost and repair item usage to AnvilScreenHandler2.
 */
@Mixin(class_1706.class)
public interface AnvilScreenHandlerInvoker {
	@Accessor("field_7770")
	class_3915 getLevelCost();

	@Accessor("field_7776")
	int getRepairItemUsage();
}
