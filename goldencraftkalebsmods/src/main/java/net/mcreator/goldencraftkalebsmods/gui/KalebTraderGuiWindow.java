/*
 * Client-only container screen for the trader GUI that copies world, position and player from its
 * container and draws a centred 260 by 191 texture with two text labels. It adds five buttons, and
 * each one sends a ButtonPressedMessage with its index and the stored x, y, z to the server. Each
 * button also calls KalebTraderGui.handleButtonAction on this side with the same values. A flag on
 * field_195559_v is set to true when the buttons are built and back to false in func_231164_f_.
 */
package net.mcreator.goldencraftkalebsmods.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.goldencraftkalebsmods.GoldencraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KalebTraderGuiWindow extends ContainerScreen<KalebTraderGui.GuiContainerMod> {
	/**
	 * These values are copied once from the container in the constructor. They are then passed
	 * unchanged with every button press.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public KalebTraderGuiWindow(KalebTraderGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused below both as the size of the drawn texture and to centre
		// it.
		this.field_146999_f = 260;
		this.field_147000_g = 191;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("goldencraft:textures/kaleb_trader.png");

	/**
	 * The order sets the layering: func_230446_a_ draws first, then the superclass render, then
	 * func_230459_a_ on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only around this one draw and turned off afterwards, so later
		// drawing is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the texture with integer division: if field_230708_k_ is 427, k = (427 - 260) /
		// 2 = 83.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the player and true is
		// returned, so the superclass handler never sees it. Every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "SilverFox The Trader", 79, 20, -6711040);
		this.field_230712_o_.func_238421_b_(ms, "Trade!", 110, 154, -13395712);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	/**
	 * The superclass call runs first, and the buttons are then placed from field_147003_i and
	 * field_147009_r at x offset 11 and y offsets 34, 58, 85, 108 and 133. The index in each
	 * message must match the one given to handleButtonAction.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 34, 40, 20, new StringTextComponent("???"), e -> {
			GoldencraftMod.PACKET_HANDLER.sendToServer(new KalebTraderGui.ButtonPressedMessage(0, x, y, z));
			KalebTraderGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 58, 40, 20, new StringTextComponent("???"), e -> {
			GoldencraftMod.PACKET_HANDLER.sendToServer(new KalebTraderGui.ButtonPressedMessage(1, x, y, z));
			KalebTraderGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 85, 40, 20, new StringTextComponent("???"), e -> {
			GoldencraftMod.PACKET_HANDLER.sendToServer(new KalebTraderGui.ButtonPressedMessage(2, x, y, z));
			KalebTraderGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 108, 40, 20, new StringTextComponent("???"), e -> {
			GoldencraftMod.PACKET_HANDLER.sendToServer(new KalebTraderGui.ButtonPressedMessage(3, x, y, z));
			KalebTraderGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 133, 40, 20, new StringTextComponent("???"), e -> {
			GoldencraftMod.PACKET_HANDLER.sendToServer(new KalebTraderGui.ButtonPressedMessage(4, x, y, z));
			KalebTraderGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
