/*
 * Mixin accessor that gives code a setter for Camera's detached flag.
 */
package net.mcreator.calliesflora.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	void setDetached(boolean b);
}
