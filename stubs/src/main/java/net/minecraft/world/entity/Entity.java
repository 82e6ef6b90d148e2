package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Stand-in for Minecraft's Entity, with the health of a living one.
 */
public class Entity {
	private float health;
	private DamageSource lastDamageSource;

	public Entity(float health) {
		this.health = health;
	}

	/**
	 * Hurts the entity: it loses the amount and keeps the source.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * The source that last hurt the entity, or null.
	 */
	public DamageSource m_21225_() {
		return lastDamageSource;
	}
}
