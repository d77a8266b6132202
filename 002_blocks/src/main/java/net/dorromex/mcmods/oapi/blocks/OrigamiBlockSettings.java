/*
 * Builds block settings through a fluent chain that also carries three extra values: a burn
 * number, a spread number and an optional block to strip into. Static factories create instances
 * from a material plus a color, a color source or existing settings. The copy paths also bring the
 * extra values across when the source is already this type. Every base setter is overridden to
 * call the superclass and return this, so extra setters can follow base ones in one chain. The
 * method_* aliases route back into those overrides.
 */
package net.dorromex.mcmods.oapi.blocks;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.mixin.object.builder.AbstractBlockAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * The private extra fields are read only by the getters and by the copy constructor.
 */
public class OrigamiBlockSettings extends FabricBlockSettings {
    /**
     * Stays 0 unless flammability is called or a copy takes the value from another
     * OrigamiBlockSettings. The same holds for flameSpread.
     */
    private int flameBurn;
    private int flameSpread;
    /**
     * Null means no strip target. stripInto(block) sets it, and the copy constructor shares the
     * same block reference.
     */
    @Nullable
    private class_2248 stripInto;
    @Nullable
    private class_1792.class_1793 itemSettings;

    /**
     * Protected, so callers outside subclasses go through the static of and copy factories. The
     * extra fields keep their defaults here.
     */
    protected OrigamiBlockSettings(class_3614 material, class_3620 color) {
        super(material, color);
    }

    /**
     * Base settings go through the superclass constructor, and the extra fields are copied only
     * when the source is also an OrigamiBlockSettings. For example, a source set with
     * flammability(5, 20) yields 5 and 20 here, while a plain class_4970.class_2251 source leaves
     * 0, 0 and null.
     */
    protected OrigamiBlockSettings(class_4970.class_2251 settings) {
        super(settings);
        if (settings instanceof OrigamiBlockSettings origamiBlockSettings) {
            this.flameBurn = origamiBlockSettings.flameBurn;
            this.flameSpread = origamiBlockSettings.flameSpread;
            this.stripInto = origamiBlockSettings.stripInto;
            this.itemSettings = origamiBlockSettings.itemSettings;
        }
    }

    public int getFlameBurn() {
        return this.flameBurn;
    }

    public int getFlameSpread() {
        return this.flameSpread;
    }

    @Nullable
    public class_2248 getStripInto(){
        return this.stripInto;
    }

    /**
     * Takes the color from material.method_15803(), so the result equals of(material, thatColor).
     */
    public static OrigamiBlockSettings of(class_3614 material) {
        return of(material, material.method_15803());
    }

    public static OrigamiBlockSettings of(class_3614 material, class_3620 color) {
        return new OrigamiBlockSettings(material, color);
    }

    /**
     * Converts the class_1767 with method_7794 before using the material-and-color constructor.
     */
    public static OrigamiBlockSettings of(class_3614 material, class_1767 color) {
        return new OrigamiBlockSettings(material, color.method_7794());
    }

    /**
     * No constructor takes a color function. So base settings are built by
     * class_4970.class_2251.method_26240 and then wrapped by the copy constructor. That source is
     * not an OrigamiBlockSettings, so the extra fields stay at 0, 0 and null.
     */
    public static OrigamiBlockSettings of(class_3614 material, Function<class_2680, class_3620> mapColorProvider) {
        return new OrigamiBlockSettings(class_4970.class_2251.method_26240(material, mapColorProvider));
    }

    /**
     * Reads the block's settings through the Fabric AbstractBlockAccessor cast. Flammability and
     * stripInto come along only when those settings are themselves an OrigamiBlockSettings.
     */
    public static OrigamiBlockSettings copy(class_4970 block) {
        return new OrigamiBlockSettings(((AbstractBlockAccessor)block).getSettings());
    }

    /**
     * Gives the same result as copy(block).
     */
    public static OrigamiBlockSettings copyOf(class_4970 block) {
        return copy(block);
    }

    public static OrigamiBlockSettings copyOf(class_4970.class_2251 settings) {
        return new OrigamiBlockSettings(settings);
    }

    /**
     * Stores both numbers as given, with no range check. For example, flammability(5, 20) makes
     * getFlameBurn return 5 and getFlameSpread return 20, and a second call replaces both values.
     */
    public OrigamiBlockSettings flammability(int burn, int spread){
        this.flameBurn = burn;
        this.flameSpread = spread;
        return this;
    }
    /**
     * A null argument clears the target again.
     */
    public OrigamiBlockSettings stripInto(class_2248 block){
        this.stripInto = block;
        return this;
    }

    //Build in settings here
    @Override
    public OrigamiBlockSettings noCollision() {
        // Each override in this group calls the superclass setter and returns this instead of the
        // base type. Because of that, flammability or stripInto can still be chained after any
        // base setter, and every step mutates the same instance.
        super.noCollision();
        return this;
    }

    @Override
    public OrigamiBlockSettings nonOpaque() {
        super.nonOpaque();
        return this;
    }

    @Override
    public OrigamiBlockSettings slipperiness(float value) {
        super.slipperiness(value);
        return this;
    }

    @Override
    public OrigamiBlockSettings velocityMultiplier(float velocityMultiplier) {
        super.velocityMultiplier(velocityMultiplier);
        return this;
    }

    @Override
    public OrigamiBlockSettings jumpVelocityMultiplier(float jumpVelocityMultiplier) {
        super.jumpVelocityMultiplier(jumpVelocityMultiplier);
        return this;
    }

    @Override
    public OrigamiBlockSettings sounds(class_2498 group) {
        super.sounds(group);
        return this;
    }

    @Override
    public OrigamiBlockSettings luminance(ToIntFunction<class_2680> luminanceFunction) {
        super.luminance(luminanceFunction);
        return this;
    }

    @Override
    public OrigamiBlockSettings strength(float hardness, float resistance) {
        super.strength(hardness, resistance);
        return this;
    }

    @Override
    public OrigamiBlockSettings breakInstantly() {
        super.breakInstantly();
        return this;
    }
    @Override
    public OrigamiBlockSettings strength(float strength) {
        super.strength(strength);
        return this;
    }

    @Override
    public OrigamiBlockSettings ticksRandomly() {
        super.ticksRandomly();
        return this;
    }
    @Override
    public OrigamiBlockSettings dynamicBounds() {
        super.dynamicBounds();
        return this;
    }

    @Override
    public OrigamiBlockSettings dropsLike(class_2248 block) {
        super.dropsLike(block);
        return this;
    }

    @Override
    public OrigamiBlockSettings air() {
        super.air();
        return this;
    }

    @Override
    public OrigamiBlockSettings allowsSpawning(class_4970.class_4972<class_1299<?>> predicate) {
        super.allowsSpawning(predicate);
        return this;
    }

    @Override
    public OrigamiBlockSettings solidBlock(class_4970.class_4973 predicate) {
        super.solidBlock(predicate);
        return this;
    }

    @Override
    public OrigamiBlockSettings suffocates(class_4970.class_4973 predicate) {
        super.suffocates(predicate);
        return this;
    }

    @Override
    public OrigamiBlockSettings blockVision(class_4970.class_4973 predicate) {
        super.blockVision(predicate);
        return this;
    }

    @Override
    public OrigamiBlockSettings postProcess(class_4970.class_4973 predicate) {
        super.postProcess(predicate);
        return this;
    }

    @Override
    public OrigamiBlockSettings emissiveLighting(class_4970.class_4973 predicate) {
        super.emissiveLighting(predicate);
        return this;
    }
    

    public OrigamiBlockSettings dropsNothing() {
        // This must call the superclass method_42327 directly, because method_42327 below is
        // overridden to call dropsNothing. Calling this.method_42327() here would loop back
        // without end.
        super.method_42327();
        return this;
    }

    @Override
    public OrigamiBlockSettings luminance(int luminance) {
        super.luminance(luminance);
        return this;
    }

    @Override
    public OrigamiBlockSettings hardness(float hardness) {
        super.hardness(hardness);
        return this;
    }

    @Override
    public OrigamiBlockSettings resistance(float resistance) {
        super.resistance(resistance);
        return this;
    }

    @Override
    public OrigamiBlockSettings drops(class_2960 dropTableId) {
        super.drops(dropTableId);
        return this;
    }

    @Override
    public OrigamiBlockSettings requiresTool() {
        super.requiresTool();
        return this;
    }

    @Override
    public OrigamiBlockSettings mapColor(class_3620 color) {
        super.mapColor(color);
        return this;
    }

    @Override
    public OrigamiBlockSettings mapColor(class_1767 color) {
        super.mapColor(color);
        return this;
    }

    @Override
    public OrigamiBlockSettings collidable(boolean collidable) {
        super.collidable(collidable);
        return this;
    }

    //Aliases
    public class_4970.class_2251 method_36558(float resistance) {
        // Each alias below forwards through this to the matching named setter. It therefore
        // reaches the override above and returns the same instance, typed as
        // class_4970.class_2251.
        return this.resistance(resistance);
    }

    public class_4970.class_2251 method_36557(float hardness) {
        return this.hardness(hardness);
    }

    public class_4970.class_2251 method_31710(class_3620 color) {
        return this.mapColor(color);
    }

    public class_4970.class_2251 method_29292() {
        return this.requiresTool();
    }

    public class_4970.class_2251 method_26249(class_4970.class_4973 predicate) {
        return this.emissiveLighting(predicate);
    }

    public class_4970.class_2251 method_26247(class_4970.class_4973 predicate) {
        return this.postProcess(predicate);
    }

    public class_4970.class_2251 method_26245(class_4970.class_4973 predicate) {
        return this.blockVision(predicate);
    }

    public class_4970.class_2251 method_26243(class_4970.class_4973 predicate) {
        return this.suffocates(predicate);
    }

    public class_4970.class_2251 method_26236(class_4970.class_4973 predicate) {
        return this.solidBlock(predicate);
    }

    public class_4970.class_2251 method_26235(class_4970.class_4972 predicate) {
        return this.allowsSpawning(predicate);
    }

    public class_4970.class_2251 method_26250() {
        return this.air();
    }

    public class_4970.class_2251 method_16228(class_2248 block) {
        return this.dropsLike(block);
    }

    @Override
    public class_4970.class_2251 method_42327() {
        // This is the only alias marked @Override. A call through the base type lands here and
        // then in dropsNothing, which runs the superclass body.
        return this.dropsNothing();
    }

    public class_4970.class_2251 method_9624() {
        return this.dynamicBounds();
    }

    public class_4970.class_2251 method_9640() {
        return this.ticksRandomly();
    }

    public class_4970.class_2251 method_9632(float strength) {
        return this.strength(strength);
    }

    public class_4970.class_2251 method_9618() {
        return this.breakInstantly();
    }

    public class_4970.class_2251 method_9629(float hardness, float resistance) {
        return this.strength(hardness, resistance);
    }

    public class_4970.class_2251 method_9631(ToIntFunction function) {
        return this.luminance(function);
    }

    public class_4970.class_2251 method_9626(class_2498 group) {
        return this.sounds(group);
    }

    public class_4970.class_2251 method_23352(float jumpVelocityMultiplier) {
        return this.jumpVelocityMultiplier(jumpVelocityMultiplier);
    }

    public class_4970.class_2251 method_23351(float velocityMultiplier) {
        return this.velocityMultiplier(velocityMultiplier);
    }

    public class_4970.class_2251 method_9628(float value) {
        return this.slipperiness(value);
    }

    public class_4970.class_2251 method_22488() {
        return this.nonOpaque();
    }

    public class_4970.class_2251 method_9634() {
        return this.noCollision();
    }
}
