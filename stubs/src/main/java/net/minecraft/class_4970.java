package net.minecraft;

import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.fabricmc.fabric.mixin.object.builder.AbstractBlockAccessor;

/** Stand-in for Minecraft's abstract block: keeps its settings and answers their random-tick flag. */
public abstract class class_4970 implements AbstractBlockAccessor {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    @Override
    public class_2251 getSettings() {
        return this.settings;
    }

    public boolean method_9542(class_2680 state) {
        return this.settings.randomTicks;
    }

    /** A random tick; plain blocks do nothing. */
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** Stand-in for the block settings; setters and the copy constructor only write fields. */
    public static class class_2251 {
        protected class_3614 material;
        protected Function<class_2680, class_3620> mapColorProvider;
        protected boolean collidable = true;
        protected boolean opaque = true;
        protected boolean isAir;
        protected boolean randomTicks;
        protected boolean dynamicBounds;
        protected boolean toolRequired;
        protected boolean dropsNothing;
        protected float hardness;
        protected float resistance;
        protected float slipperiness = 0.6F;
        protected float velocityMultiplier = 1.0F;
        protected float jumpVelocityMultiplier = 1.0F;
        protected class_2498 soundGroup;
        protected ToIntFunction<class_2680> luminance = state -> 0;
        protected class_2960 lootTableId;
        protected class_2248 dropsLike;
        protected class_4972<class_1299<?>> allowsSpawning;
        protected class_4973 solidBlock;
        protected class_4973 suffocates;
        protected class_4973 blockVision;
        protected class_4973 postProcess;
        protected class_4973 emissiveLighting;

        protected class_2251(class_3614 material, Function<class_2680, class_3620> mapColorProvider) {
            this.material = material;
            this.mapColorProvider = mapColorProvider;
        }

        protected class_2251(class_2251 other) {
            this(other.material, other.mapColorProvider);
            this.collidable = other.collidable;
            this.opaque = other.opaque;
            this.isAir = other.isAir;
            this.randomTicks = other.randomTicks;
            this.dynamicBounds = other.dynamicBounds;
            this.toolRequired = other.toolRequired;
            this.dropsNothing = other.dropsNothing;
            this.hardness = other.hardness;
            this.resistance = other.resistance;
            this.slipperiness = other.slipperiness;
            this.velocityMultiplier = other.velocityMultiplier;
            this.jumpVelocityMultiplier = other.jumpVelocityMultiplier;
            this.soundGroup = other.soundGroup;
            this.luminance = other.luminance;
            this.lootTableId = other.lootTableId;
            this.dropsLike = other.dropsLike;
            this.allowsSpawning = other.allowsSpawning;
            this.solidBlock = other.solidBlock;
            this.suffocates = other.suffocates;
            this.blockVision = other.blockVision;
            this.postProcess = other.postProcess;
            this.emissiveLighting = other.emissiveLighting;
        }

        public static class_2251 method_26240(class_3614 material, Function<class_2680, class_3620> mapColorProvider) {
            return new class_2251(material, mapColorProvider);
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9628(float value) {
            this.slipperiness = value;
            return this;
        }

        public class_2251 method_23351(float velocityMultiplier) {
            this.velocityMultiplier = velocityMultiplier;
            return this;
        }

        public class_2251 method_23352(float jumpVelocityMultiplier) {
            this.jumpVelocityMultiplier = jumpVelocityMultiplier;
            return this;
        }

        public class_2251 method_9626(class_2498 group) {
            this.soundGroup = group;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        /**
         * Minecraft clamps a negative resistance to zero here and in the one-value strength
         * setter. This stub stores it as given, so method_9632(-1.0F) leaves both hardness and
         * resistance at -1.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9618() {
            this.hardness = 0.0F;
            this.resistance = 0.0F;
            return this;
        }

        public class_2251 method_9632(float strength) {
            this.hardness = strength;
            this.resistance = strength;
            return this;
        }

        public class_2251 method_9640() {
            this.randomTicks = true;
            return this;
        }

        public class_2251 method_9624() {
            this.dynamicBounds = true;
            return this;
        }

        /**
         * In Minecraft this points the loot table id at the empty loot table. The stub only sets
         * its own flag and leaves lootTableId as it was.
         */
        public class_2251 method_42327() {
            this.dropsNothing = true;
            return this;
        }

        /**
         * Minecraft copies the given block's loot table id here. The stub keeps the block itself
         * and leaves lootTableId unchanged.
         */
        public class_2251 method_16228(class_2248 block) {
            this.dropsLike = block;
            return this;
        }

        public class_2251 method_26250() {
            this.isAir = true;
            return this;
        }

        public class_2251 method_26235(class_4972<class_1299<?>> predicate) {
            this.allowsSpawning = predicate;
            return this;
        }

        public class_2251 method_26236(class_4973 predicate) {
            this.solidBlock = predicate;
            return this;
        }

        public class_2251 method_26243(class_4973 predicate) {
            this.suffocates = predicate;
            return this;
        }

        public class_2251 method_26245(class_4973 predicate) {
            this.blockVision = predicate;
            return this;
        }

        public class_2251 method_26247(class_4973 predicate) {
            this.postProcess = predicate;
            return this;
        }

        public class_2251 method_26249(class_4973 predicate) {
            this.emissiveLighting = predicate;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_31710(class_3620 color) {
            this.mapColorProvider = state -> color;
            return this;
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        /**
         * A negative value is stored as given, whereas Minecraft's resistance setter clamps it to
         * zero.
         */
        public class_2251 method_36558(float resistance) {
            this.resistance = resistance;
            return this;
        }
    }

    /** Stand-in for a predicate on a block state, position and a typed value. */
    public interface class_4972<A> {
        boolean test(class_2680 state, class_2338 pos, A type);
    }

    /** Stand-in for a predicate on a block state and position. */
    public interface class_4973 {
        boolean test(class_2680 state, class_2338 pos);
    }
}
