/*
 * Replaces the impact grenade hit procedure so a projectile source detonates through
 * RecruitsWariumUtils.explodeGrenade, which also receives a value read from the projectile. Any
 * other entity falls back to TinyExplosionProcedure at the same three coordinates.
 */
package com.zenvevan.recruitswr.mixin.prodecure;

import com.zenvevan.recruitswr.utils.RecruitsWariumUtils;

import net.mcreator.crustychunks.procedures.ImpactGrenadeHitProcedure;
import net.mcreator.crustychunks.procedures.TinyExplosionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ImpactGrenadeHitProcedure.class)
public class MixinImpactGrenadeHitProcedure {

    /**
     * Overwrite replaces the target's whole execute body, and remap = false leaves the method name
     * unmapped.
     */
    @Overwrite(remap = false)
    public static void execute(LevelAccessor world, Entity immediatesourceentity) {
        // A null source does nothing: no explosion and no follow-up call.
        if (immediatesourceentity != null) {
            if(immediatesourceentity instanceof Projectile projectile){
                RecruitsWariumUtils.explodeGrenade(world,immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),projectile.m_19749_());
            }else{
                TinyExplosionProcedure.execute(world, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
            }

            // Runs after either explosion branch, only when this level check returns false.
            if (!immediatesourceentity.m_9236_().m_5776_())
                immediatesourceentity.m_146870_();
        }
    }
}
