/*
 * Ticks a Crystid's goal selector against a target entity and checks, tick by tick, its attacking
 * flag and the flag read by m_5912_. It also checks that clearing the target resets both flags.
 */
package net.lanlalio.saltcraft.entity.ai;

import static org.junit.Assert.*;

import net.lanlalio.saltcraft.entity.custom.Crystid;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class CrystidAttackGoalTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh Crystid and
     * goal selector.
     */
    private final Crystid crystid = new Crystid(new EntityType<>(), new Level());

    @Test
    public void theStatesFollowTheMeleeCooldown() {
        crystid.m_6710_(new Entity());
        for (int tick = 1; tick <= 21; tick++) {
            crystid.f_21345_.m_25373_();
            // Per the selector's cooldown, the counter reads 20 after tick 1, falls by one per
            // tick to 1 at tick 20, and resets to 20 at tick 21. Attacking is therefore expected
            // while the counter is 11 or more: ticks 1 to 10, and tick 21.
            assertEquals("tick " + tick, tick <= 10 || tick == 21, crystid.isAttacking());
            // m_5912_ is checked only on ticks 11 to 20. It must be false at tick 11 (counter 10)
            // and true on ticks 12 to 20 (counter 9 down to 1).
            if (tick > 10 && tick < 21) assertEquals("tick " + tick, tick > 11, crystid.m_5912_());
        }
    }

    @Test
    public void clearingTheTargetStopsTheGoalAndBothStates() {
        crystid.m_6710_(new Entity());
        crystid.f_21345_.m_25373_();
        // With a null target, the next tick's continue check fails, so the selector calls the
        // goal's m_8041_ and drops the goal before starting or ticking anything.
        crystid.m_6710_(null);
        crystid.f_21345_.m_25373_();
        assertFalse(crystid.isAttacking() || crystid.m_5912_());
    }
}
