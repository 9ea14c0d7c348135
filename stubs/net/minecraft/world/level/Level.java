// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
    public enum ExplosionInteraction { TNT }

    public Entity exploder;

    public boolean m_5776_() {
        return false;
    }

    /**
     * Unlike the game's Level, this makes no explosion and only records source.
     */
    public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        exploder = source;
    }
}
