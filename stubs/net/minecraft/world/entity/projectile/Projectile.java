// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

public class Projectile extends Entity {
    public Entity owner;

    public Entity m_19749_() {
        return owner;
    }
}
