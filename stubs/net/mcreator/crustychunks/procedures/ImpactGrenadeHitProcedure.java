// Grenade mod stand-in.
package net.mcreator.crustychunks.procedures;

public class ImpactGrenadeHitProcedure {
}
