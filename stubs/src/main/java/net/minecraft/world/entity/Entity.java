// Stand-in for the game host (Minecraft 1.18.2 with Forge): any entity: position, motion, riding, saving and the hooks the mod overrides.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private final List<Entity> passengers = new ArrayList<>();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	private boolean removed;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private Entity vehicle;
	private int portalCooldown;
	private static int nextId;
	private int id = ++nextId;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public int m_142049_() {
		return id;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * This only counts down the portal cooldown, puts this entity on its vehicle and calls the
	 * block's entityInside, whereas the game's baseTick also handles fire, water, lava and
	 * portals.
	 */
	public void m_6075_() {
		if (portalCooldown > 0)
			portalCooldown--;
		if (vehicle != null)
			vehicle.m_7332_(this);
		BlockPos pos = m_142538_();
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		this.portalCooldown = 300;
	}

	/**
	 * Returns null, whereas the game's Entity leaves this abstract and each entity type supplies
	 * its own spawn packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public AABB m_142469_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		this.removed = true;
	}

	public void m_146912_() {
		this.removed = false;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.m_20348_(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.m_20351_(this);
		}
	}

	protected void m_20348_(Entity passenger) {
		passengers.add(passenger);
	}

	protected void m_20351_(Entity passenger) {
		passengers.remove(passenger);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean canRiderInteract() {
		return false;
	}

	public void m_7332_(Entity passenger) {
		passenger.m_6034_(x, y + type.m_20679_() * 0.75D, z);
	}

	// Forge: a copy of this entity goes into the destination level at the same place, and this one is removed.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel current) || m_146910_())
			return null;
		return teleporter.placeEntity(this, current, destination, yRot, reposition -> {
			Entity copy = type.m_20615_(destination);
			copy.m_20258_(m_20240_(new CompoundTag()));
			m_146870_();
			destination.m_7967_(copy);
			return copy;
		});
	}

	public enum RemovalReason {
		CHANGED_DIMENSION
	}

	/**
	 * PosX, PosY, PosZ, YRot and XRot are this stub's own keys, and motion is not saved, whereas
	 * the game saves Pos, Motion and Rotation as lists plus UUID and more. Loading reads the same
	 * keys, and a missing key gives 0.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", x);
		tag.m_128347_("PosY", y);
		tag.m_128347_("PosZ", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128405_("PortalCooldown", portalCooldown);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		this.yRot = tag.m_128457_("YRot");
		this.xRot = tag.m_128457_("XRot");
		this.portalCooldown = tag.m_128451_("PortalCooldown");
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
