/*
 * Each time a living entity ticks, this moves a pending animation name from the entity's synced
 * value into its animationprocedure field, for ten mod entity types. The Forge event bus calls the
 * static handler once per living entity per tick. For each type that matches, the handler reads
 * getSyncedAnimation, calls setAnimation("undefined") and then stores the name it read in
 * animationprocedure. The string "undefined" works as the marker for "no request", so a block
 * changes nothing while the synced value holds it.
 */
package net.mcreator.dnafunremaster.init;

import net.mcreator.dnafunremaster.entity.BabyCatAxololtEntity;
import net.mcreator.dnafunremaster.entity.BabyDowlEntity;
import net.mcreator.dnafunremaster.entity.BabyWoolyEntity;
import net.mcreator.dnafunremaster.entity.BabytestEntity;
import net.mcreator.dnafunremaster.entity.CataxololtEntity;
import net.mcreator.dnafunremaster.entity.DowlEntity;
import net.mcreator.dnafunremaster.entity.HorrorEnderEntity;
import net.mcreator.dnafunremaster.entity.WolfhornEntity;
import net.mcreator.dnafunremaster.entity.WoolBeeEntity;
import net.mcreator.dnafunremaster.entity.WoolyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // This guard returns early for a missing event or entity, so none of the instanceof blocks
        // below runs.
        if (event == null || event.getEntity() == null) {
            return;
        }
        // The checks are separate ifs, not else-if, so an entity gets every block whose type it is
        // an instance of. For example, if the synced value is "walk", setAnimation("undefined") is
        // called and animationprocedure becomes "walk". If the value still reads "undefined" on a
        // later tick, the block leaves the field as it is.
        if (event.getEntity() instanceof HorrorEnderEntity horrorEnder) {
            String animation = horrorEnder.getSyncedAnimation();
            // equals is called on the returned string, so getSyncedAnimation must not return null
            // here.
            if (!animation.equals("undefined")) {
                // The name is already held in the local variable, so it stays available after the
                // synced value is cleared on the line before the field assignment.
                horrorEnder.setAnimation("undefined");
                horrorEnder.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DowlEntity dowl) {
            String animation = dowl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                dowl.setAnimation("undefined");
                dowl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WoolyEntity wooly) {
            String animation = wooly.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                wooly.setAnimation("undefined");
                wooly.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WoolBeeEntity woolBee) {
            String animation = woolBee.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                woolBee.setAnimation("undefined");
                woolBee.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CataxololtEntity cataxololt) {
            String animation = cataxololt.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cataxololt.setAnimation("undefined");
                cataxololt.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BabyDowlEntity babyDowl) {
            String animation = babyDowl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                babyDowl.setAnimation("undefined");
                babyDowl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof WolfhornEntity wolfhorn) {
            String animation = wolfhorn.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                wolfhorn.setAnimation("undefined");
                wolfhorn.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BabytestEntity babytest) {
            String animation = babytest.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                babytest.setAnimation("undefined");
                babytest.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BabyCatAxololtEntity babyCatAxolotl) {
            String animation = babyCatAxolotl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                babyCatAxolotl.setAnimation("undefined");
                babyCatAxolotl.animationprocedure = animation;
            }
        }
        // This is the last of the ten blocks. A new animated entity type needs its own block with
        // the same read, reset and assign order.
        if (event.getEntity() instanceof BabyWoolyEntity babyWooly) {
            String animation = babyWooly.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                babyWooly.setAnimation("undefined");
                babyWooly.animationprocedure = animation;
            }
        }
    }
}
