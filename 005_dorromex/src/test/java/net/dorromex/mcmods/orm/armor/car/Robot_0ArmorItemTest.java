/*
 * Tests the car armor item's render provider and its animation controller. The provider is created
 * once and reused. It returns one renderer that is updated with the latest wearer, stack and slot
 * on each request and points at the orm car geometry model. The controller plays its animation
 * only when all four armor slots hold items and one of them is the car.
 */
package net.dorromex.mcmods.orm.armor.car;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.dorromex.mcmods.orm.client.armor.renderer.car.Robot_0ArmorRenderer;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.client.RenderProvider;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;

class Robot_0ArmorItemTest {
    private final Robot_0ArmorItem car = Robot_0.ROBOT_0_CAR;

    @Test
    void renderProviderHandsOutOnePreparedRendererOfTheCarModel() {
        RenderProvider provider = (RenderProvider) this.car.getRenderProvider().get();
        class_572<class_1309> original = new class_572<>();
        class_1799 stack = new class_1799(this.car);
        class_1309 wearer = new class_1309();

        // The first request uses a different wearer and slot, so the later checks prove that the
        // renderer is updated in place rather than rebuilt.
        Robot_0ArmorRenderer renderer = assertInstanceOf(Robot_0ArmorRenderer.class,
                provider.getHumanoidArmorModel(new class_1309(), stack, class_1304.field_6169, original));
        assertSame(provider, this.car.getRenderProvider().get());
        assertSame(renderer, provider.getHumanoidArmorModel(wearer, stack, class_1304.field_6174, original));
        assertSame(wearer, renderer.getCurrentEntity());
        assertSame(stack, renderer.getCurrentStack());
        assertSame(class_1304.field_6174, renderer.getCurrentSlot());
        assertEquals(new class_2960("orm", "geo/item/armor/car_model.geo.json"), renderer.getGeoModel().getModelResource());
    }

    @Test
    @SuppressWarnings("unchecked")
    void idlePlaysOnlyWhenEveryArmorSlotIsFilledAndTheCarPieceIsAmongThem() {
        AnimationController<Robot_0ArmorItem> controller = (AnimationController<Robot_0ArmorItem>)
                this.car.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(0);
        class_1309 wearer = new class_1309();
        AnimationState<Robot_0ArmorItem> state = new AnimationState<>();
        // The controller finds the wearer through the ENTITY data ticket on the state.
        state.setData(DataTickets.ENTITY, wearer);
        class_1799 otherPiece = new class_1799(new class_1792(new class_1792.class_1793()));
        List<PlayState> played = new ArrayList<>();

        // First case: only one slot holds the car and the other three are empty, so process
        // returns STOP, although IDLE is already the current animation.
        wearer.method_5673(class_1304.field_6169, new class_1799(this.car));
        played.add(controller.process(state));
        assertSame(DefaultAnimations.IDLE, controller.getCurrentRawAnimation());
        // Second case: a plain item fills the other three slots, so all four are filled and one
        // holds the car, and process returns CONTINUE.
        for (class_1304 slot : List.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174)) {
            wearer.method_5673(slot, otherPiece);
        }
        played.add(controller.process(state));
        // Third case: the car is swapped out, so every slot is full but none holds the car, and
        // process returns STOP again.
        wearer.method_5673(class_1304.field_6169, otherPiece);
        played.add(controller.process(state));

        assertEquals(List.of(PlayState.STOP, PlayState.CONTINUE, PlayState.STOP), played);
    }
}
