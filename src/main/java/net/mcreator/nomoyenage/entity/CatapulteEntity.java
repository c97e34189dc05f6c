/*
 * Rideable catapult mob that never despawns and holds a one-slot item store saved with the entity.
 * Right-clicks are routed three ways by the interaction method. The two passenger hooks switch a
 * single world-wide flag, engrenagecatapulte, and sync it to clients. The stone slot is written to
 * and read from the entity's saved tag under the key InventoryCustom.
 */
package net.mcreator.nomoyenage.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.nomoyenage.init.NoMoyenAgeModEntities;
import net.mcreator.nomoyenage.network.NoMoyenAgeModVariables;
import net.mcreator.nomoyenage.procedures.CatapulteQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.mcreator.nomoyenage.world.inventory.CatapulteGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CatapulteEntity extends Mob {
	/**
	 * The stone slot that CatapulteGUIMenu shows.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(1);

	/**
	 * Constructor for the network spawn message. It ignores the message's contents and builds the
	 * entity from the registered catapult type.
	 */
	public CatapulteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoMoyenAgeModEntities.CATAPULTE.get(), world);
	}

	public CatapulteEntity(EntityType<CatapulteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, which is what the spawn-message constructor above receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance keeps the catapult in the world when no player is
		// near.
		return false;
	}

	@Override
	public boolean canRiderInteract() {
		// Returning true lets the player already riding the catapult click it, which the
		// interaction method's first branch depends on.
		return true;
	}

	/**
	 * Sneaking opens the stone slot, a click while riding winds the gears, any other click mounts.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A rider's click always goes to the procedure, even when sneaking, and the procedure
		// receives only the world, not this catapult or the player. Only non-riders are split by
		// sneaking. A sneaking player who is not a ServerPlayer gets nothing but the result.
		if (sourceentity.m_20202_() == this)
			CatapulteQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this.f_19853_);
		else if (!sourceentity.m_6144_())
			sourceentity.m_20329_(this);
		else if (sourceentity instanceof ServerPlayer player) {
			// The position is rounded down to a block and sent with the entity id. It goes once
			// into the menu built here on the server and once into the buffer the client reads to
			// build its own copy of the menu.
			BlockPos pos = new BlockPos(this.m_20185_(), this.m_20186_(), this.m_20189_());
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Catapulte");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
					// The server-side menu reads a fresh buffer holding the same position and id,
					// so both sides build CatapulteGUIMenu from identical data.
					return new CatapulteGUIMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).m_130130_(CatapulteEntity.this.m_142049_()));
				}
			}, buf -> buf.m_130064_(pos).m_130130_(this.m_142049_()));
		}
		// SUCCESS is returned on every branch, including a sneaking click that opens nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void m_20348_(Entity passenger) {
		super.m_20348_(passenger);
		// The flag is set after the parent has attached the passenger, and any passenger sets it,
		// not only a player.
		setGears(true);
	}

	@Override
	protected void m_20351_(Entity passenger) {
		super.m_20351_(passenger);
		// Any passenger leaving clears the flag. Because the flag is shared by the whole world,
		// with two ridden catapults the first dismount clears it for both.
		setGears(false);
	}

	private void setGears(boolean shown) {
		// The flag lives in the world's map variables rather than in this entity. syncData must
		// follow the write for clients to see the new value.
		NoMoyenAgeModVariables.MapVariables.get(this.f_19853_).engrenagecatapulte = shown;
		NoMoyenAgeModVariables.MapVariables.get(this.f_19853_).syncData(this.f_19853_);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The inventory is stored beside the parent's data, and the read method below must use the
		// same key.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The parent's data is read first, then the slot contents are restored from the same key
		// used when saving.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults, with no attribute changed.
		return Mob.m_21552_();
	}
}
