/*
 * Lacks the static of and copyOf factories that Fabric's FabricBlockSettings offers, so here an
 * instance can be made only through the protected constructors, as a subclass does.
 */
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_1299;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Stand-in for Fabric's block settings: named setters over the vanilla ones. Each calls the vanilla
 * setter through super, so a subclass's aliases of those setters do not loop back.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_3614 material, class_3620 color) {
        super(material, state -> color);
    }

    protected FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public FabricBlockSettings noCollision() {
        super.method_9634();
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        super.method_22488();
        return this;
    }

    public FabricBlockSettings slipperiness(float value) {
        super.method_9628(value);
        return this;
    }

    public FabricBlockSettings velocityMultiplier(float velocityMultiplier) {
        super.method_23351(velocityMultiplier);
        return this;
    }

    public FabricBlockSettings jumpVelocityMultiplier(float jumpVelocityMultiplier) {
        super.method_23352(jumpVelocityMultiplier);
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        super.method_9626(group);
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminanceFunction) {
        super.method_9631(luminanceFunction);
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        super.method_9631(state -> luminance);
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        super.method_9629(hardness, resistance);
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        super.method_9632(strength);
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        super.method_9618();
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        super.method_36557(hardness);
        return this;
    }

    public FabricBlockSettings resistance(float resistance) {
        super.method_36558(resistance);
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        super.method_9640();
        return this;
    }

    public FabricBlockSettings dynamicBounds() {
        super.method_9624();
        return this;
    }

    public FabricBlockSettings dropsLike(class_2248 block) {
        super.method_16228(block);
        return this;
    }

    public FabricBlockSettings drops(class_2960 dropTableId) {
        this.lootTableId = dropTableId;
        return this;
    }

    public FabricBlockSettings air() {
        super.method_26250();
        return this;
    }

    public FabricBlockSettings allowsSpawning(class_4970.class_4972<class_1299<?>> predicate) {
        super.method_26235(predicate);
        return this;
    }

    public FabricBlockSettings solidBlock(class_4970.class_4973 predicate) {
        super.method_26236(predicate);
        return this;
    }

    public FabricBlockSettings suffocates(class_4970.class_4973 predicate) {
        super.method_26243(predicate);
        return this;
    }

    public FabricBlockSettings blockVision(class_4970.class_4973 predicate) {
        super.method_26245(predicate);
        return this;
    }

    public FabricBlockSettings postProcess(class_4970.class_4973 predicate) {
        super.method_26247(predicate);
        return this;
    }

    public FabricBlockSettings emissiveLighting(class_4970.class_4973 predicate) {
        super.method_26249(predicate);
        return this;
    }

    public FabricBlockSettings requiresTool() {
        super.method_29292();
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        super.method_31710(color);
        return this;
    }

    public FabricBlockSettings mapColor(class_1767 color) {
        super.method_31710(color.method_7794());
        return this;
    }

    public FabricBlockSettings collidable(boolean collidable) {
        this.collidable = collidable;
        return this;
    }
}
