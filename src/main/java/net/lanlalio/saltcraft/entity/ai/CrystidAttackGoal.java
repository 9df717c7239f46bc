/*
 * Drives a Crystid's animation flags from a melee attack goal: m_8037_ counts ticks and compares
 * m_25565_ with half of m_25566_, m_8056_ resets the counter, and m_8041_ clears both flags.
 */
package net.lanlalio.saltcraft.entity.ai;

import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.lanlalio.saltcraft.entity.custom.Crystid;

public class CrystidAttackGoal extends MeleeAttackGoal {

  private final Crystid crystid;

  private int openMouthTicks;

  public CrystidAttackGoal(Crystid pCrystid, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {
    super(pCrystid, pSpeedModifier, pFollowingTargetEvenIfNotSeen);
    crystid = pCrystid;
  }

  @Override
  public void m_8056_() {
    super.m_8056_();
    openMouthTicks = 0;
  }

  @Override
  public void m_8041_() {
    super.m_8041_();
    crystid.setAttacking(false);
    crystid.m_21561_(false);
  }

  @Override
  public void m_8037_() {
    super.m_8037_();

    openMouthTicks++;

    // Switch animation state depending on how far the attack cooldown has progressed
    if (openMouthTicks >= 5 && m_25565_() < this.m_25566_() / 2) {
      crystid.m_21561_(true);
    } else if (openMouthTicks >= 0 && m_25565_() > this.m_25566_() / 2) {
      crystid.setAttacking(true);
    } else {
      crystid.setAttacking(false);
      crystid.m_21561_(false);
    }
  }
}
