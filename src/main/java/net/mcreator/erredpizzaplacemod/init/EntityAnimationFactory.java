/*
 * On every living-entity tick, moves a pending animation request from an entity's synced animation
 * value into its animationprocedure field. For each entity type in a fixed list, it reads the
 * synced name. When that name is anything other than the marker "undefined", it resets the synced
 * value to the marker and then stores the name in animationprocedure. The synced value therefore
 * works as a one-shot slot: the first tick that sees a request consumes it, and later ticks find
 * only the marker until a new name is set.
 */
package net.mcreator.erredpizzaplacemod.init;

import net.mcreator.erredpizzaplacemod.entity.Crismebeh1Entity;
import net.mcreator.erredpizzaplacemod.entity.Crismebeh2Entity;
import net.mcreator.erredpizzaplacemod.entity.Frozenmebeh1Entity;
import net.mcreator.erredpizzaplacemod.entity.Frozenmebeh2Entity;
import net.mcreator.erredpizzaplacemod.entity.GeorgeidleEntity;
import net.mcreator.erredpizzaplacemod.entity.GeorgeliveEntity;
import net.mcreator.erredpizzaplacemod.entity.JackEntity;
import net.mcreator.erredpizzaplacemod.entity.JackliveEntity;
import net.mcreator.erredpizzaplacemod.entity.MebehEntity;
import net.mcreator.erredpizzaplacemod.entity.NIGHTPOPSHROOM1Entity;
import net.mcreator.erredpizzaplacemod.entity.NIGHTPOPSHROOM2Entity;
import net.mcreator.erredpizzaplacemod.entity.Nightpopmebeh2Entity;
import net.mcreator.erredpizzaplacemod.entity.NightpopmebehEntity;
import net.mcreator.erredpizzaplacemod.entity.SHROOM2Entity;
import net.mcreator.erredpizzaplacemod.entity.SHROOM3SITEntity;
import net.mcreator.erredpizzaplacemod.entity.SHROOMANEntity;
import net.mcreator.erredpizzaplacemod.entity.SHROOMANSITEntity;
import net.mcreator.erredpizzaplacemod.entity.Scared1Entity;
import net.mcreator.erredpizzaplacemod.entity.Scared2Entity;
import net.mcreator.erredpizzaplacemod.entity.Shroom2sitEntity;
import net.mcreator.erredpizzaplacemod.entity.Shroom3Entity;
import net.mcreator.erredpizzaplacemod.entity.Shroom4Entity;
import net.mcreator.erredpizzaplacemod.entity.Shroom4sitEntity;
import net.mcreator.erredpizzaplacemod.entity.SitmebehEntity;
import net.mcreator.erredpizzaplacemod.entity.SitmimceeEntity;
import net.mcreator.erredpizzaplacemod.entity.StmimceeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * LivingTickEvent is posted for each living entity on each of its ticks. This method therefore
	 * runs once per entity per tick, and every living entity pays for the type checks below, not
	 * only the listed types.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A missing event or entity ends the call before any cast is attempted.
		if (event == null || event.getEntity() == null)
			return;
		// The pattern-matching instanceof binds the typed variable only when the entity is of that
		// type. An entity of none of the listed types passes through every check with no effect.
		if (event.getEntity() instanceof SHROOMANEntity shroomAn) {
			String animation = shroomAn.getSyncedAnimation();
			// The comparison is case-sensitive and exact, so only the string "undefined" counts as
			// no pending request; any other string, including "Undefined", is treated as an
			// animation name.
			if (!animation.equals("undefined")) {
				// Resetting to the marker makes each request take effect once; without it the same
				// name would be copied into animationprocedure again on every following tick.
				shroomAn.setAnimation("undefined");
				// Example: if the synced value is "walk", this tick sets the synced value to
				// "undefined" and animationprocedure to "walk"; the next tick reads "undefined"
				// and leaves animationprocedure as "walk".
				shroomAn.animationprocedure = animation;
			}
		}
		// Each following block repeats the same read, reset and copy for another type. A newly
		// added type needs a block of the same shape, with setAnimation given the exact marker
		// that the check compares against.
		if (event.getEntity() instanceof SHROOMANSITEntity shroomAnSit) {
			String animation = shroomAnSit.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shroomAnSit.setAnimation("undefined");
				shroomAnSit.animationprocedure = animation;
			}
		}
		// The blocks are separate ifs rather than else-if, so an entity that is an instance of
		// more than one listed type runs every matching block, in the order written.
		if (event.getEntity() instanceof SHROOM2Entity shroom2) {
			String animation = shroom2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shroom2.setAnimation("undefined");
				shroom2.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Shroom2sitEntity shroom2Sit) {
			String animation = shroom2Sit.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shroom2Sit.setAnimation("undefined");
				shroom2Sit.animationprocedure = animation;
			}
		}
		// The name is kept in the local variable before the reset, so clearing the synced value
		// first does not lose the request.
		if (event.getEntity() instanceof Shroom3Entity shroom3) {
			String animation = shroom3.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shroom3.setAnimation("undefined");
				shroom3.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SHROOM3SITEntity shroom3Sit) {
			String animation = shroom3Sit.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shroom3Sit.setAnimation("undefined");
				shroom3Sit.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Shroom4Entity shroom4) {
			String animation = shroom4.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shroom4.setAnimation("undefined");
				shroom4.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Shroom4sitEntity shroom4Sit) {
			String animation = shroom4Sit.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				shroom4Sit.setAnimation("undefined");
				shroom4Sit.animationprocedure = animation;
			}
		}
		// The two types served by the models in this package are also handled here, through the
		// same marker protocol as the other types.
		if (event.getEntity() instanceof StmimceeEntity stmimcee) {
			String animation = stmimcee.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				stmimcee.setAnimation("undefined");
				stmimcee.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SitmimceeEntity sitmimcee) {
			String animation = sitmimcee.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sitmimcee.setAnimation("undefined");
				sitmimcee.animationprocedure = animation;
			}
		}
		// A type left out of these checks keeps its synced value untouched, and this handler never
		// sets its animationprocedure.
		if (event.getEntity() instanceof MebehEntity meb) {
			String animation = meb.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				meb.setAnimation("undefined");
				meb.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SitmebehEntity sitmeb) {
			String animation = sitmeb.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sitmeb.setAnimation("undefined");
				sitmeb.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NIGHTPOPSHROOM1Entity nightPopShroom1) {
			String animation = nightPopShroom1.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightPopShroom1.setAnimation("undefined");
				nightPopShroom1.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NIGHTPOPSHROOM2Entity nightPopShroom2) {
			String animation = nightPopShroom2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightPopShroom2.setAnimation("undefined");
				nightPopShroom2.animationprocedure = animation;
			}
		}
		// The order of the blocks does not change what an entity of a single listed type ends up
		// with, because no other block's type check can succeed for it.
		if (event.getEntity() instanceof Frozenmebeh1Entity frozenMebeh1) {
			String animation = frozenMebeh1.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				frozenMebeh1.setAnimation("undefined");
				frozenMebeh1.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Frozenmebeh2Entity frozenMebeh2) {
			String animation = frozenMebeh2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				frozenMebeh2.setAnimation("undefined");
				frozenMebeh2.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Crismebeh1Entity crisMebeh1) {
			String animation = crisMebeh1.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				crisMebeh1.setAnimation("undefined");
				crisMebeh1.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Crismebeh2Entity crisMebeh2) {
			String animation = crisMebeh2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				crisMebeh2.setAnimation("undefined");
				crisMebeh2.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NightpopmebehEntity nightPopMebeh) {
			String animation = nightPopMebeh.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightPopMebeh.setAnimation("undefined");
				nightPopMebeh.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Nightpopmebeh2Entity nightPopMebeh2) {
			String animation = nightPopMebeh2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				nightPopMebeh2.setAnimation("undefined");
				nightPopMebeh2.animationprocedure = animation;
			}
		}
		// Once animationprocedure holds a name, it keeps that name until a later synced value
		// other than the marker replaces it; a synced "undefined" never clears it here.
		if (event.getEntity() instanceof JackliveEntity jackLive) {
			String animation = jackLive.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				jackLive.setAnimation("undefined");
				jackLive.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof JackEntity jack) {
			String animation = jack.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				jack.setAnimation("undefined");
				jack.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GeorgeliveEntity georgeLive) {
			String animation = georgeLive.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				georgeLive.setAnimation("undefined");
				georgeLive.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GeorgeidleEntity georgeIdle) {
			String animation = georgeIdle.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				georgeIdle.setAnimation("undefined");
				georgeIdle.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Scared1Entity scared1) {
			String animation = scared1.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scared1.setAnimation("undefined");
				scared1.animationprocedure = animation;
			}
		}
		// This last check completes the list. Nothing follows it, so the method returns normally
		// whether or not any block matched.
		if (event.getEntity() instanceof Scared2Entity scared2) {
			String animation = scared2.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scared2.setAnimation("undefined");
				scared2.animationprocedure = animation;
			}
		}
	}
}
