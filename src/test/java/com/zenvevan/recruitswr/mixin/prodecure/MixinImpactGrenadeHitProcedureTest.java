/*
 * Runs MixinImpactGrenadeHitProcedure.execute on a stub projectile and checks, via the stub
 * Level's exploder field, that the explosion is credited to the projectile's owner.
 */
package com.zenvevan.recruitswr.mixin.prodecure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class MixinImpactGrenadeHitProcedureTest {

    public static void main(String[] args) {
        Projectile grenade = new Projectile();
        grenade.level = new Level();
        grenade.owner = new Entity();
        MixinImpactGrenadeHitProcedure.execute(grenade.level, grenade);
        // This check runs only when the JVM is started with assertions enabled (-ea).
        assert grenade.level.exploder == grenade.owner;
    }
}
