package net.mcreator.losuspeacefulmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LavaBlockEntityWalksOnTheBlockProcedure {

    public static void execute(Entity entity) {
        // With no entity there is nothing to damage, so return without effect.
        if (entity == null)
            return;
        // Deal 9 damage to the entity standing on the block
        entity.m_6469_(DamageSource.f_19309_, 9);
    }
}
