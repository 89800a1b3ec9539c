// Stand-in for the game's humanoid model.
package net.minecraft.client.model;

public class HumanoidModel {

    /**
     * Only BLOCK here; the game's enum also has EMPTY, ITEM and others.
     */
    public enum ArmPose { BLOCK }
}
