// Stand-in for the game host (Minecraft 1.18.2 with Forge): how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private BlockPos rotationPivot = BlockPos.f_121853_;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	/**
	 * The host stores this flag and skips the template's entities when it is set, but here the
	 * argument is ignored.
	 */
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	/**
	 * The host keeps this random for use while placing, but this stub drops it.
	 */
	public StructurePlaceSettings m_74390_(Random random) {
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		processors.add(processor);
		return this;
	}

	public Mirror m_74401_() {
		return mirror;
	}

	public Rotation m_74404_() {
		return rotation;
	}

	public BlockPos m_74407_() {
		return rotationPivot;
	}

	public List<StructureProcessor> m_74411_() {
		return processors;
	}
}
