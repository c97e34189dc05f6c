// Stand-in for the game host (Minecraft 1.18.2 with Forge): an energy store.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
