package net.minecraft.world.damagesource;

/**
 * Stand-in for Minecraft's DamageSource: what hurt an entity, by name.
 */
public class DamageSource {
	/**
	 * Standing on a hot floor.
	 */
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
