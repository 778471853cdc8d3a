// Stand-in for Minecraft's net.minecraft.client.gui.widget.button.Button: a widget whose press runs its action.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

/**
 * Presses happen only through func_230930_b_; Minecraft's Button also fires on mouse clicks and
 * keys.
 */
public class Button extends Widget {
	protected final IPressable field_230697_t_;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) {
		super(x, y, width, height, title);
		this.field_230697_t_ = pressedAction;
	}

	public void func_230930_b_() {
		field_230697_t_.onPress(this);
	}

	@FunctionalInterface
	public interface IPressable {
		void onPress(Button button);
	}
}
