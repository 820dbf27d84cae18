// Stand-in of Forge.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	boolean canReceive();
}
