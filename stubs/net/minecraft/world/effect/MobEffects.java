// Game stand-in.
package net.minecraft.world.effect;

public class MobEffects {

	public static final MobEffect f_19608_ = new MobEffect("water_breathing"), f_19611_ = new MobEffect("night_vision"), f_19591_ = new MobEffect("slow_falling");

}
