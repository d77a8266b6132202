/*
 * Defines an armor item that GeckoLib animates and draws with a Robot_0ArmorRenderer. GeckoLib
 * takes the renderer supplier from getRenderProvider and takes per-item animation state from
 * getAnimatableInstanceCache. A single animation controller asks for the idle animation on each
 * evaluation. It lets that animation play only while the wearing entity's stack list has no empty
 * stack and holds the car item.
 */
package net.dorromex.mcmods.orm.armor.car;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import it.unimi.dsi.fastutil.objects.ObjectOpenHashSet;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_572;
import net.dorromex.mcmods.orm.client.armor.renderer.car.Robot_0ArmorRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public final class Robot_0ArmorItem extends class_1738 implements GeoItem {
    /**
     * Per-item animation state that GeckoLib reads back through getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    /**
     * GeckoLib's makeRenderer builds this supplier from this item's createRenderer, once, when the
     * item is constructed.
     */
    private final Supplier<Object> renderProvider = GeoItem.makeRenderer(this);

    public Robot_0ArmorItem(class_1741 armorMaterial, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(armorMaterial, type, settings);
    }

    @Override
    public void createRenderer(Consumer<Object> consumer) {
        consumer.accept(new RenderProvider() {
            // Stays null until the first model request, then is reused for every later request
            // from this provider.
            private Robot_0ArmorRenderer renderer;

            @Override
            public class_572<class_1309> getHumanoidArmorModel(class_1309 livingEntity, class_1799 itemStack, class_1304 equipmentSlot, class_572<class_1309> original) {
                if (this.renderer == null) {
                    this.renderer = new Robot_0ArmorRenderer();
                }

                // One renderer instance serves every wearer, stack and slot, so it must be
                // re-pointed at the current ones before it is returned.
                this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
                return this.renderer;
            }
        });
    }

    @Override
    public Supplier<Object> getRenderProvider() {
        return this.renderProvider;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The 20 is the transition time in ticks when the controller switches animations.
        controllers.add(new AnimationController<>(this, 20, state -> {
            state.getController().setAnimation(DefaultAnimations.IDLE);
            class_1297 entity = state.getData(DataTickets.ENTITY);
            ObjectOpenHashSet<class_1792> set = new ObjectOpenHashSet<>();
            // Any empty stack returns STOP at once. For example, wearing the car piece while
            // another listed slot is empty still stops the animation.
            for (class_1799 stack : entity.method_5661()) {
                if (stack.method_7960()) {
                    return PlayState.STOP;
                }
                set.add(stack.method_7909());
            }
            // With a one-element list, containsAll only checks that the set holds ROBOT_0_CAR.
            return set.containsAll(ObjectArrayList.of(Robot_0.ROBOT_0_CAR)) ? PlayState.CONTINUE : PlayState.STOP;
        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }
}
