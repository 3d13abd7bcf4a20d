// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {

	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256797_ = key("combat"), f_256968_ = key("ingredients"),
			f_256776_ = key("natural_blocks"), f_256839_ = key("food_and_drinks"), f_256869_ = key("tools_and_utilities");

	// The key of the game's tab of that name; keys are interned, so a tab's key is its constant.
	public static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", name));
	}

}
