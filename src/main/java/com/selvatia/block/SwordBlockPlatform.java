/*
 * Exposes a humanoid arm pose and a unit-valued data component type, each obtained by delegating
 * directly to the forge implementation class.
 */
package com.selvatia.block;

import com.selvatia.block.forge.SwordBlockPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.util.Unit;

public class SwordBlockPlatform {

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static HumanoidModel.ArmPose getSwordBlocking() {
        return SwordBlockPlatformImpl.getSwordBlocking();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Supplier<DataComponentType<Unit>> getDataComponentType() {
        // The component type comes wrapped in a supplier, so callers must call get on it to obtain
        // the type itself.
        return SwordBlockPlatformImpl.getDataComponentType();
    }
}
