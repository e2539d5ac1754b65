// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Living entity whose health starts at and stays within its max-health attribute.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.m_21153_(this.m_21233_());
	}

	/**
	 * Holds only max health and movement speed, unlike Minecraft's fuller living defaults.
	 */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, this.m_21233_()));
	}

	public float m_21223_() {
		return this.health;
	}

	public float m_21233_() {
		return (float) this.attributes.m_22245_(Attributes.f_22276_);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}
