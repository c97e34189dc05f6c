// Stand-in for the game host (Minecraft 1.18.2 with Forge): a block with property values; one shared instance per value combination.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public int m_60791_() {
		return ((BlockBehaviour) owner).lightEmission.applyAsInt(this);
	}

	public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
		return owner.m_5940_(this, world, pos, CollisionContext.m_82749_());
	}

	public boolean m_60823_() {
		return owner.isRandomlyTicking;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		// A value outside the property's list is not checked here and yields a new state; the game
		// throws IllegalArgumentException for it.
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return owner.m_49965_().state(next);
	}

	public boolean m_60795_() {
		return owner.m_60590_().isAir();
	}

	public Material m_60767_() {
		return owner.m_60590_();
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}

	public void m_60696_(Level world, BlockPos pos, BlockState oldState, boolean moving) {
		owner.m_6807_(this, world, pos, oldState, moving);
	}

	public void m_60753_(Level world, BlockPos pos, BlockState newState, boolean moving) {
		owner.m_6810_(this, world, pos, newState, moving);
	}

	public void m_60616_(ServerLevel world, BlockPos pos, Random random) {
		owner.m_7458_(this, world, pos, random);
	}

	public void m_60735_(ServerLevel world, BlockPos pos, Random random) {
		owner.m_7455_(this, world, pos, random);
	}

	public void m_60682_(Level world, BlockPos pos, Entity entity) {
		owner.m_7892_(this, world, pos, entity);
	}

	public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
		return Vec3.f_82478_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
