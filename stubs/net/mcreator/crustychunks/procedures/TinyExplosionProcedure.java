// Grenade mod stand-in.
package net.mcreator.crustychunks.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TinyExplosionProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        ((Level) world).m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
    }
}
