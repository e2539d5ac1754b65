/*
 * Checks one entity against a fixed list of mod entity classes. For each class it matches, it
 * casts the entity to LivingEntity and passes 0 to m_21153_. The entity comes in as the single
 * parameter of execute. Nothing else is read, and no state is kept between calls. Entities of any
 * other type, or ones that are not a LivingEntity, pass through untouched.
 */
package net.mcreator.erredpizzaplacemod.procedures;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only a static entry point, with no fields or instances in use.
 */
public class FAZWRENCHLivingEntityIsHitWithItemProcedure {
	/**
	 * Each check below is a separate if with no else. An entity matching several listed classes
	 * would therefore get the call once per match, each time with the same 0.
	 */
	public static void execute(Entity entity) {
		// Returns early for a null entity before any type test. Every instanceof test would be
		// false for null anyway, so this only skips the checks.
		if (entity == null)
			return;
		// The pattern variable _livEnt is scoped to its own if, so each check can bind a fresh one
		// with the same name. The second instanceof is what gives a LivingEntity to call m_21153_
		// on, since the first class test alone does not provide one in this code.
		if (entity instanceof SHROOMANEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof SHROOMANSITEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof SHROOM2Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof Shroom2sitEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof Shroom3Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof SHROOM3SITEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof Shroom4Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof Shroom4sitEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		// The mimcee, nightpop and mebeh classes that follow use the same two-test shape. Their
		// order does not change the outcome, because every matching branch passes the same value.
		if (entity instanceof StmimceeEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof SitmimceeEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof NIGHTPOPSHROOM1Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof NIGHTPOPSHROOM2Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof SitmebehEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof MebehEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof Crismebeh1Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof Crismebeh2Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof Frozenmebeh1Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof Frozenmebeh2Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof NightpopmebehEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof Nightpopmebeh2Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof JackEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof JackliveEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof GeorgeidleEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof GeorgeliveEntity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		if (entity instanceof Scared1Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
		// This is the last listed class. The method then returns nothing, so the caller gets no
		// sign of whether any branch ran.
		if (entity instanceof Scared2Entity && entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(0);
	}
}
