// Stand-in.
package net.minecraftforge.energy;
public interface IEnergyStorage { boolean canReceive(); }
