// Stand-in.
package net.minecraft.world.level.material;
public interface Fluids { Fluid f_76193_ = new Fluid(), f_76192_ = new Fluid(); }
