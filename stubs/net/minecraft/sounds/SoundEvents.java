// Stand-in.
package net.minecraft.sounds;
public interface SoundEvents { SoundEvent f_12540_ = new SoundEvent(), f_11781_ = new SoundEvent(); }
