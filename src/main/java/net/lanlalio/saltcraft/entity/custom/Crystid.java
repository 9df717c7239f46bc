/*
 * Hostile mob whose only added goal is a CrystidAttackGoal at priority 1. It also keeps an
 * attacking flag, and CrystidAttackGoalTest shows that flag tracking the goal's melee cooldown.
 */
package net.lanlalio.saltcraft.entity.custom;

import net.lanlalio.saltcraft.entity.ai.CrystidAttackGoal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Crystid extends Monster {
    /**
     * Starts false and is written only through setAttacking.
     */
    private boolean attacking;

    public Crystid(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new CrystidAttackGoal(this, 1.0D, true));
    }

    public void setAttacking(boolean attacking) {
        this.attacking = attacking;
    }

    public boolean isAttacking() {
        return attacking;
    }
}
