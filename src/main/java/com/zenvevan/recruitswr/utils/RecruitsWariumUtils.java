/*
 * Calls m_254849_ for a power-1 TNT explosion at the given point, with owner as source, only if
 * world is a Level whose m_5776_ is false.
 */
package com.zenvevan.recruitswr.utils;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RecruitsWariumUtils {

    public static void explodeGrenade(LevelAccessor world, double x, double y, double z, Entity owner) {
        if (world instanceof Level level && !level.m_5776_())
            level.m_254849_(owner, x, y, z, 1, Level.ExplosionInteraction.TNT);
    }
}
