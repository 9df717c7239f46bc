/*
 * Defines a FlowingFluid whose hooks mostly return fixed values or constants from Fluids, Items
 * and Blocks. Two nested subclasses, Flowing and Source, differ only in the level reported by
 * m_7430_, the boolean from m_7444_ and the state property that Flowing registers. The base
 * m_213811_ adds random ambient sound and particles, including the mod's salt particle. m_5804_
 * maps a fluid state to a Blocks.f_49990_ state carrying the value of m_76092_.
 */
package net.lanlalio.saltcraft.fluid.custom;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.lanlalio.saltcraft.particle.ModParticles;

public class SaltWaterFluid extends FlowingFluid {
    @Override
    public Fluid m_5615_() {
        return Fluids.f_76192_;
    }

    @Override
    public Fluid m_5613_() {
        return Fluids.f_76193_;
    }

    public Item m_6859_() {
        return Items.f_42447_;
    }

    public void m_213811_(Level pLevel, BlockPos pPos, FluidState pState, RandomSource pRandom) {
        // The sound branch runs only when m_76170_ is false and the f_75947_ property is false.
        // Any other state takes the 1-in-10 particle branch instead, so each call tries at most
        // one of the two.
        if (!pState.m_76170_() && !pState.m_61143_(f_75947_)) {
            if (pRandom.m_188503_(64) == 0) {
                // Volume and pitch each come from their own random float r: volume is r*0.25+0.75
                // and pitch is r+0.5, so r=0.4 gives a volume of 0.85 or a pitch of 0.9.
                pLevel.m_7785_(pPos.m_123341_() + 0.5D, pPos.m_123342_() + 0.5D, pPos.m_123343_() + 0.5D, SoundEvents.f_12540_, SoundSource.BLOCKS, pRandom.m_188501_() * 0.25F + 0.75F, pRandom.m_188501_() + 0.5F, false);
            }
        } else if (pRandom.m_188503_(10) == 0) {
            pLevel.m_7106_(ParticleTypes.f_123768_, pPos.m_123341_() + pRandom.m_188500_(), pPos.m_123342_() + pRandom.m_188500_(), pPos.m_123343_() + pRandom.m_188500_(), 0.0D, 0.0D, 0.0D);
        }
        // This roll is independent of the branch above, so one call can produce both a vanilla
        // effect and a salt particle. A 1-in-5 roll spawns it at a random offset from the block's
        // corner with zero velocity.
        if (pRandom.m_188503_(5) == 0) {
            pLevel.m_7106_(ModParticles.SALT_PARTICLE, pPos.m_123341_() + pRandom.m_188500_(), pPos.m_123342_() + pRandom.m_188500_(), pPos.m_123343_() + pRandom.m_188500_(), 0.0D, 0.0D, 0.0D);
        }
    }

    @Nullable
    public ParticleOptions m_7792_() {
        return ParticleTypes.f_123803_;
    }

    protected boolean m_6760_(Level level) {
        return level.m_46469_().m_46207_(GameRules.f_254725_);
    }

    protected void m_7456_(LevelAccessor pLevel, BlockPos pPos, BlockState pState) {
        // The block entity is looked up only when the state reports having one through m_155947_;
        // otherwise null is passed on to Block.m_49892_.
        BlockEntity blockentity = pState.m_155947_() ? pLevel.m_7702_(pPos) : null;
        Block.m_49892_(pState, pLevel, pPos, blockentity);
    }

    public int m_6719_(LevelReader pLevel) {
        return 4;
    }

    public BlockState m_5804_(FluidState pState) {
        // Copies the value of m_76092_ into the LiquidBlock.f_54688_ property of the default
        // Blocks.f_49990_ state.
        return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(pState));
    }

    @Override
    public boolean m_7444_(FluidState fluidState) {
        return false;
    }

    public boolean m_6212_(Fluid pFluid) {
        // Matches the two constants returned by m_5613_ and m_5615_, so those fluids count as the
        // same fluid here; instances of this class are not matched.
        return pFluid == Fluids.f_76193_ || pFluid == Fluids.f_76192_;
    }

    public int m_6713_(LevelReader pLevel) {
        return 1;
    }

    @Override
    public int m_7430_(FluidState fluidState) {
        // Both nested subclasses override this, so the 0 applies only to a plain SaltWaterFluid.
        return 0;
    }

    @Override
    public int m_6718_(LevelReader pLevel) {
        return 5;
    }

    public boolean m_5486_(FluidState pFluidState, BlockGetter pBlockReader, BlockPos pPos, Fluid pFluid, Direction pDirection) {
        // True only for the DOWN direction and a fluid outside FluidTags.f_13131_; every other
        // direction returns false.
        return pDirection == Direction.DOWN && !pFluid.m_205067_(FluidTags.f_13131_);
    }

    @Override
    protected float m_6752_() {
        return 100.0F;
    }

    @Override
    public Optional<SoundEvent> m_142520_() {
        return Optional.of(SoundEvents.f_11781_);
    }

    public static class Flowing extends SaltWaterFluid {

        @Override
        protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> pBuilder) {
            super.m_7180_(pBuilder);
            // Registers f_75948_ after the inherited properties so that m_7430_ below can read it;
            // without it, reading the property from this fluid's states would fail.
            pBuilder.m_61104_(f_75948_);
        }

        @Override
        public int m_7430_(FluidState pState) {
            return pState.m_61143_(f_75948_);
        }

        @Override
        public boolean m_7444_(FluidState pState) {
            return false;
        }
    }

    public static class Source extends SaltWaterFluid {
        @Override
        public int m_7430_(FluidState pState) {
            // Fixed at 8 whatever the state, unlike Flowing, which reads the value from f_75948_;
            // Source registers no state property of its own.
            return 8;
        }

        @Override
        public boolean m_7444_(FluidState pState) {
            // The only override that returns true; the base class and Flowing both return false.
            return true;
        }
    }
}
