/*
 * Supplies the sword-blocking arm pose and a unit-valued component type; the type exists only once
 * this class has been constructed.
 */
package com.selvatia.block.forge;

import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.util.Unit;
import net.minecraftforge.fml.common.Mod;

@Mod("sword_block")
public class SwordBlockPlatformImpl {

    private static DataComponentType<Unit> swordBlocking;

    public SwordBlockPlatformImpl() {
        swordBlocking = new DataComponentType<>();
    }

    public static HumanoidModel.ArmPose getSwordBlocking() {
        return HumanoidModel.ArmPose.BLOCK;
    }

    public static Supplier<DataComponentType<Unit>> getDataComponentType() {
        // The lambda reads the field on every get, so a supplier fetched before construction still
        // returns the type set later.
        return () -> swordBlocking;
    }
}
