// Stand-in for Minecraft's anvil screen handler. Plain result rule: the left item, renamed; a right item of the same kind
// costs 2 levels and is used up whole (usage 0); any other right item uses up to 4 and costs a level each; a rename costs 1.
package net.minecraft;

public class class_1706 extends class_1703 {
	protected final class_1277 field_22480 = new class_1277(2) {
		@Override
		public void method_5431() { method_7609(this); }
	};
	private final class_1277 output = new class_1277(1);
	protected final class_3914 field_22481;
	private final class_3915 field_7770 = new class_3915();
	private int field_7776;
	private String field_7774;

	public class_1706(int syncId, class_1661 playerInventory, class_3914 context) {
		super(null, syncId);
		this.field_22481 = context;
		method_7621(new class_1735(field_22480, 0));
		method_7621(new class_1735(field_22480, 1));
		method_7621(new class_1735(output, 0) {
			@Override
			public boolean method_7680(class_1799 stack) { return false; }
			@Override
			public boolean method_7674(class_1657 player) { return method_24927(player, true); }
			@Override
			public void method_7667(class_1657 player, class_1799 stack) { method_24923(player, stack); }
		});
		addPlayerSlots(playerInventory);
	}

	protected boolean method_24927(class_1657 player, boolean present) {
		return (player.method_31549().field_7477 || player.field_7520 >= field_7770.method_17407()) && field_7770.method_17407() > 0;
	}

	protected void method_24923(class_1657 player, class_1799 stack) {}

	public void method_7609(class_1263 inventory) { method_24928(); }

	/** An empty left slot gives no result and leaves the repair usage as it was. */
	public void method_24928() {
		class_1799 left = field_22480.method_5438(0);
		class_1799 right = field_22480.method_5438(1);
		class_1799 result = class_1799.field_8037;
		int cost = 0;
		if (!left.method_7960()) {
			result = left.method_7972();
			field_7776 = 0;
			if (class_1799.method_31577(left, right)) {
				cost += 2;
			} else if (!right.method_7960()) {
				field_7776 = Math.min(right.method_7947(), 4);
				cost += field_7776;
			}
			class_2487 display = left.method_7941("display");
			if (field_7774 != null && !field_7774.isBlank() && !field_7774.equals(display == null ? null : display.method_10558("Name"))) {
				result.method_7911("display").method_10582("Name", field_7774);
				cost++;
			}
			if (cost == 0) result = class_1799.field_8037;
		}
		output.method_5447(0, result);
		field_7770.method_17404(cost);
	}

	public boolean method_7625(String newItemName) {
		field_7774 = newItemName;
		method_24928();
		return true;
	}

	public boolean method_7597(class_1657 player) { return true; }

	public void method_7595(class_1657 player) {
		super.method_7595(player);
		method_7607(player, field_22480);
	}
}
