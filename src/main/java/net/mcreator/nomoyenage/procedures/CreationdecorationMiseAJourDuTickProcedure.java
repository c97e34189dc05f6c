/*
 * Turns a filled sixteen-slot grid in a block entity's item handler into a stained-glass window
 * block. recette reads the grid: twelve edge slots must share one border material and four slots
 * must hold the same coloured glass, which gives an index into VITRAUX or -1, and cout maps that
 * index to an energy cost. Once an external check passes, execute computes the product and the
 * cost from the untouched grid, runs a per-slot step on slots 0 to 15, draws the cost from the
 * entity's energy storage and writes the product into slot 16. Apart from recette, the private
 * methods repeat three shapes: a per-slot step, an energy draw and an output write.
 */
package net.mcreator.nomoyenage.procedures;
import java.util.List;

import net.mcreator.nomoyenage.init.NoMoyenAgeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and static methods, so every call shares the four tables below and
 * keeps nothing between calls.
 */
public class CreationdecorationMiseAJourDuTickProcedure {
	/**
	 * Slot indices of the twelve border positions. recette requires every one of them to be in
	 * ItemTags.f_13182_, or every one to be gold_block. Together with slots 5, 6, 9 and 10 they
	 * cover slots 0 to 15 once each.
	 */
	private static final int[] BORD = {0, 1, 2, 3, 4, 7, 8, 11, 12, 13, 14, 15};
	/**
	 * Colour prefixes that recette joins with _stained_glass to look up glass items. The position
	 * of the matching colour is the design number d, from 0 to 7.
	 */
	private static final String[] VERRES = {"red", "yellow", "green", "orange", "blue", "brown", "purple", "white"};
	/**
	 * Energy cost per design number, which cout indexes with r % 8. Entry 5 costs 8, and entries 6
	 * and 7 both cost 10.
	 */
	private static final int[] COUTS = {2, 3, 4, 5, 6, 8, 10, 10};
	/**
	 * Fifteen windows indexed by recette: 0 to 7 for the eight designs with a tag border, and 8 to
	 * 14 for designs 0 to 6 with a gold border. Reordering the list changes which block each grid
	 * yields. recette's d < 7 test keeps gold results at 14 or below.
	 */
	private static final List<RegistryObject<Block>> VITRAUX = List.of(NoMoyenAgeModBlocks.VITAILFORGERON, NoMoyenAgeModBlocks.VITRAILMOINESOLEIL,
			NoMoyenAgeModBlocks.VITRAILFERMIER, NoMoyenAgeModBlocks.VITRAILLARGON, NoMoyenAgeModBlocks.VITREILPECHER, NoMoyenAgeModBlocks.VITRAILCHASSE,
			NoMoyenAgeModBlocks.VITRAILROYAL, NoMoyenAgeModBlocks.VITRAILCIRCULAIRE, NoMoyenAgeModBlocks.VITRAILFORGERONOR, NoMoyenAgeModBlocks.VITREMOINESOLEILOR,
			NoMoyenAgeModBlocks.VITRAILFERMIEROR, NoMoyenAgeModBlocks.VITRAILLARGONOR, NoMoyenAgeModBlocks.VITRAILPECHEROR, NoMoyenAgeModBlocks.VITRAILLECHASSEOR,
			NoMoyenAgeModBlocks.VITRAILROYALOR);

	/**
	 * Runs one crafting step at the given coordinates. Each lookup builds a BlockPos from the
	 * doubles, and recette is evaluated twice, once directly and once inside cout, both before any
	 * slot is touched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stops here unless CreationvitrauxblockgrisProcedure.execute returns true for the same
		// position, so no slot or energy changes happen in that case.
		if (!CreationvitrauxblockgrisProcedure.execute(world, x, y, z))
			return;
		// The block entity fetched here supplies both the item handler and the energy storage used
		// below.
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// The product is built before any slot changes, because the per-slot steps alter the grid
		// that recette reads. Example: a red glass centre inside a full ItemTags.f_13182_ border
		// gives index 0, so the stack holds the first VITRAUX block.
		ItemStack _setstack = new ItemStack(VITRAUX.get(recette(world, x, y, z)).get());
		// The cost is read from the same unchanged grid for the same reason. For the red-glass
		// case, cout gives COUTS[0], which is 2.
		int _amount = cout(world, x, y, z);
		// One LazyOptional serves all sixteen slot steps and the final write. Each ifPresent call
		// runs its method only when the capability is present and otherwise does nothing.
		LazyOptional<IItemHandler> _items = _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		// Slots 0 to 15 are exactly BORD plus the glass slots 5, 6, 9 and 10, so each slot recette
		// inspected gets one step here, in ascending order.
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase0);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase1);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase2);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase3);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase4);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase5);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase6);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase7);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase8);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase9);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase10);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase11);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase12);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase13);
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase14);
		// Slot 15 is the last grid slot; slot 16, the output, never gets a per-slot step.
		_items.ifPresent(CreationdecorationMiseAJourDuTickProcedure::retirerCase15);
		// The energy capability is looked up separately from the items. When the entity offers
		// none, no energy is drawn and the product is still written below.
		_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> extraireEnergie(_amount, capability));
		// The output write comes last, after the grid steps and the energy draw.
		_items.ifPresent(capability -> poserVitrail(_setstack, capability));
	}

	/**
	 * Reads the cost for the grid at a position without changing anything; it only calls recette
	 * and indexes COUTS.
	 */
	public static int cout(LevelAccessor world, double x, double y, double z) {
		int r = recette(world, x, y, z);
		// A grid with no recipe costs 0. Otherwise r % 8 folds the gold indices 8 to 14 back onto
		// 0 to 6, so a gold window costs the same as the tag-border window with the same glass.
		// Example: index 12 (blue glass, gold border) gives 12 % 8 = 4 and COUTS[4] = 6.
		return r < 0 ? 0 : COUTS[r % 8];
	}

	// Index in VITRAUX of the window the grid holds (the centre glass colour is the design, a gold-block border adds 8), or -1.
	private static int recette(LevelAccessor world, double x, double y, double z) {
		// Both this lookup and the capability lookup below allow absence. A null entity or a
		// missing item capability leaves grille null.
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		IItemHandler grille = _ent == null ? null : _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		// No grid means no recipe, which cout turns into a cost of 0.
		if (grille == null)
			return -1;
		// Both flags start true and are ANDed once per border slot, so each ends true only if all
		// twelve BORD slots pass its test.
		boolean buches = true, or = true;
		// A ResourceLocation with no namespace uses the default minecraft namespace. The item
		// found here is compared by identity in the loop.
		Item blocOr = ForgeRegistries.ITEMS.getValue(new ResourceLocation("gold_block"));
		for (int i : BORD) {
			// Once buches is false, && skips the tag test for the remaining slots; the same
			// short-circuit applies to or on the next line.
			buches = buches && grille.getStackInSlot(i).m_204117_(ItemTags.f_13182_);
			or = or && grille.getStackInSlot(i).m_41720_() == blocOr;
		}
		// Slot 5 fixes the reference glass item that slots 6, 9 and 10 must equal.
		Item verre = grille.getStackInSlot(5).m_41720_();
		// The check ends with -1 if any of the four slots answers true to m_41619_ or holds an
		// item different from slot 5's. Slot 5 is included, so an answer of true there is caught
		// as well.
		for (int i : new int[]{5, 6, 9, 10})
			if (grille.getStackInSlot(i).m_41619_() || grille.getStackInSlot(i).m_41720_() != verre)
				return -1;
		// VERRES is searched in order, and the first colour whose stained-glass registry item
		// equals verre decides d.
		for (int d = 0; d < VERRES.length; d++)
			if (verre == ForgeRegistries.ITEMS.getValue(new ResourceLocation(VERRES[d] + "_stained_glass")))
				return buches ? d : or && d < 7 ? d + 8 : -1;
		// Reached when slot 5 holds glass of none of the eight VERRES colours.
		return -1;
	}

	/**
	 * Reads slot 3, calls m_41777_ on that stack and m_41774_(1) on the result, then writes it
	 * back into slot 3 with setStackInSlot. A handler that is not IItemHandlerModifiable keeps the
	 * slot unchanged. The body is the same as retirerCase3.
	 */
	private static void _lambda$execute$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Same read, m_41774_(1) and write-back step, on slot 2, a BORD slot; the (int) casts on the
	 * literals change nothing.
	 */
	private static void _lambda$execute$200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 2)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Step on slot 1, a BORD slot, identical in effect to retirerCase1.
	 */
	private static void _lambda$execute$199(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Step on slot 0, the first BORD slot; only an IItemHandlerModifiable can take the write-back.
	 */
	private static void _lambda$execute$198(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Calls extractEnergy with simulate set to false, so the storage really gives up energy; same
	 * body as extraireEnergie.
	 */
	private static void _lambda$execute$196(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	/**
	 * Puts _setstack into output slot 16, replacing whatever stack was there. Slot 16 lies outside
	 * every slot recette reads.
	 */
	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
	}

	/**
	 * Step on slot 15, the last BORD slot, matching retirerCase15.
	 */
	private static void _lambda$execute$195(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 15)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _stk);
		}
	}

	/**
	 * Step on slot 14, a BORD slot; the stack written back replaces the one read.
	 */
	private static void _lambda$execute$194(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 14)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _stk);
		}
	}

	/**
	 * Step on slot 13, a BORD slot, guarded by the IItemHandlerModifiable test.
	 */
	private static void _lambda$execute$193(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 13)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _stk);
		}
	}

	/**
	 * Step on slot 12, a BORD slot; same body as retirerCase12.
	 */
	private static void _lambda$execute$192(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 12)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _stk);
		}
	}

	/**
	 * Step on slot 11, a BORD slot; has no effect on a handler without setStackInSlot.
	 */
	private static void _lambda$execute$191(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 11)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _stk);
		}
	}

	/**
	 * Step on slot 10, one of the four glass slots that must match slot 5.
	 */
	private static void _lambda$execute$190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Step on slot 9, a glass slot that recette compares with slot 5.
	 */
	private static void _lambda$execute$189(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	/**
	 * Step on slot 8, a BORD slot; same body as retirerCase8.
	 */
	private static void _lambda$execute$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Step on slot 7, a BORD slot; the value stored is the m_41777_ result after m_41774_(1).
	 */
	private static void _lambda$execute$187(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Step on slot 6, a glass slot; same body as retirerCase6.
	 */
	private static void _lambda$execute$186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Step on slot 5, the slot that fixes the reference glass in recette.
	 */
	private static void _lambda$execute$185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Step on slot 4, a BORD slot; same body as retirerCase4.
	 */
	private static void _lambda$execute$184(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 4)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Step on slot 3, a BORD slot, with the same read-and-write-back order as retirerCase3.
	 */
	private static void _lambda$execute$183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Step on slot 2; the slot is read and written through the same handler.
	 */
	private static void _lambda$execute$182(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 2)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Step on slot 1, a BORD slot; nothing happens without IItemHandlerModifiable.
	 */
	private static void _lambda$execute$181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Step on slot 0; same body as retirerCase0.
	 */
	private static void _lambda$execute$180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Energy draw with simulate false, matching extraireEnergie; the amount comes from the caller.
	 */
	private static void _lambda$execute$178(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	/**
	 * Writes _setstack into slot 16 only when the handler is modifiable, as poserVitrail does.
	 */
	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
	}

	/**
	 * Step on slot 15, a BORD slot; same body as retirerCase15.
	 */
	private static void _lambda$execute$177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 15)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _stk);
		}
	}

	/**
	 * Step on slot 14; a read-only handler keeps the slot unchanged.
	 */
	private static void _lambda$execute$176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 14)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _stk);
		}
	}

	/**
	 * Step on slot 13, a BORD slot, with the usual (int) casts that change nothing.
	 */
	private static void _lambda$execute$175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 13)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _stk);
		}
	}

	/**
	 * Step on slot 12; same body as retirerCase12.
	 */
	private static void _lambda$execute$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 12)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _stk);
		}
	}

	/**
	 * Step on slot 11, a BORD slot; the write-back replaces the stack read.
	 */
	private static void _lambda$execute$173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 11)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _stk);
		}
	}

	/**
	 * Step on slot 10, a glass slot checked against slot 5.
	 */
	private static void _lambda$execute$172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Step on slot 9, a glass slot; same body as retirerCase9.
	 */
	private static void _lambda$execute$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	/**
	 * Step on slot 8, a BORD slot, guarded by the IItemHandlerModifiable test.
	 */
	private static void _lambda$execute$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Step on slot 7; same body as retirerCase7.
	 */
	private static void _lambda$execute$169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Step on slot 6, a glass slot; nothing changes on a read-only handler.
	 */
	private static void _lambda$execute$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Step on slot 5, the reference glass slot; same body as retirerCase5.
	 */
	private static void _lambda$execute$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Step on slot 4, a BORD slot.
	 */
	private static void _lambda$execute$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 4)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Step on slot 3; same body as retirerCase3.
	 */
	private static void _lambda$execute$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Step on slot 2, a BORD slot; the stack is written back into the slot it came from.
	 */
	private static void _lambda$execute$164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 2)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Step on slot 1; same body as retirerCase1.
	 */
	private static void _lambda$execute$163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Step on slot 0, a BORD slot, guarded by the IItemHandlerModifiable test.
	 */
	private static void _lambda$execute$162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Non-simulated extractEnergy call; the value it returns is not read.
	 */
	private static void _lambda$execute$160(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	/**
	 * Output write to slot 16, replacing its contents; a handler that is not
	 * IItemHandlerModifiable is left alone.
	 */
	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
	}

	/**
	 * Step on slot 15; same body as retirerCase15.
	 */
	private static void _lambda$execute$159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 15)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _stk);
		}
	}

	/**
	 * Step on slot 14, a BORD slot.
	 */
	private static void _lambda$execute$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 14)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _stk);
		}
	}

	/**
	 * Step on slot 13; same body as retirerCase13.
	 */
	private static void _lambda$execute$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 13)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _stk);
		}
	}

	/**
	 * Step on slot 12, a BORD slot; the (int) casts change nothing.
	 */
	private static void _lambda$execute$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 12)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _stk);
		}
	}

	/**
	 * Step on slot 11; same body as retirerCase11.
	 */
	private static void _lambda$execute$155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 11)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _stk);
		}
	}

	/**
	 * Step on slot 10, a glass slot, using the same read and write-back as the others.
	 */
	private static void _lambda$execute$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Step on slot 9, a glass slot; same body as retirerCase9.
	 */
	private static void _lambda$execute$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	/**
	 * Step on slot 8, a BORD slot; nothing happens on a read-only handler.
	 */
	private static void _lambda$execute$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	/**
	 * Step on slot 7; same body as retirerCase7.
	 */
	private static void _lambda$execute$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	/**
	 * Step on slot 6, a glass slot checked against slot 5.
	 */
	private static void _lambda$execute$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	/**
	 * Step on slot 5; same body as retirerCase5.
	 */
	private static void _lambda$execute$149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	/**
	 * Step on slot 4, a BORD slot, guarded by the IItemHandlerModifiable test.
	 */
	private static void _lambda$execute$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 4)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	/**
	 * Step on slot 3; same body as retirerCase3.
	 */
	private static void _lambda$execute$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	/**
	 * Step on slot 2, a BORD slot.
	 */
	private static void _lambda$execute$146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 2)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	/**
	 * Step on slot 1; same body as retirerCase1.
	 */
	private static void _lambda$execute$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	/**
	 * Step on slot 0; the stack written back replaces the one read.
	 */
	private static void _lambda$execute$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	/**
	 * Energy draw with simulate false; same body as extraireEnergie.
	 */
	private static void _lambda$execute$142(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	/**
	 * Sets slot 16 to _setstack; same body as poserVitrail.
	 */
	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
	}

	/**
	 * Step on slot 15, a BORD slot; same body as retirerCase15.
	 */
	private static void _lambda$execute$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 15)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _stk);
		}
	}

	/**
	 * Step on slot 14; only a modifiable handler takes the write.
	 */
	private static void _lambda$execute$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 14)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _stk);
		}
	}

	/**
	 * Step on slot 13, a BORD slot; same body as retirerCase13.
	 */
	private static void _lambda$execute$139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 13)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _stk);
		}
	}

	/**
	 * Step on slot 12, with the same read, m_41774_(1) and write-back order.
	 */
	private static void _lambda$execute$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 12)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _stk);
		}
	}

	/**
	 * Step on slot 11; same body as retirerCase11.
	 */
	private static void _lambda$execute$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 11)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _stk);
		}
	}

	/**
	 * Step on slot 10, a glass slot.
	 */
	private static void _lambda$execute$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	/**
	 * Step on slot 9, a glass slot; same body as retirerCase9.
	 */
	private static void _lambda$execute$135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	/**
	 * Step on slot 8, a BORD slot; nothing changes on a read-only handler.
	 */
	private static void _lambda$execute$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}


	/**
	 * Step on slot 7. Pattern-matching instanceof binds _setter, so no separate cast is needed;
	 * the effect matches retirerCase7.
	 */
	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Step on slot 6, a glass slot, written through _setter.
	 */
	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Step on slot 5, the reference glass slot; same effect as retirerCase5.
	 */
	private static void _lambda$execute$131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Step on slot 4, a BORD slot, with the plain int literals that the other methods cast.
	 */
	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Step on slot 3; same effect as retirerCase3.
	 */
	private static void _lambda$execute$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Step on slot 2, a BORD slot, written back through _setter.
	 */
	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Step on slot 1; same effect as retirerCase1.
	 */
	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Step on slot 0, a BORD slot; a read-only handler keeps the slot unchanged.
	 */
	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Writes item into slot 16 through _setter, replacing what was there; same effect as
	 * poserVitrail.
	 */
	private static void _lambda$execute$125(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter)
			_setter.setStackInSlot(16, item);
	}

	/**
	 * Calls extractEnergy(amount, false), so the draw is real, not simulated.
	 */
	private static void _lambda$execute$124(int amount, IEnergyStorage capability) {
		capability.extractEnergy(amount, false);
	}

	/**
	 * Step on slot 15, a BORD slot; same effect as retirerCase15.
	 */
	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Step on slot 14; the _setter binding exists only when the handler is modifiable.
	 */
	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Step on slot 13, a BORD slot.
	 */
	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Step on slot 12; same effect as retirerCase12.
	 */
	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Step on slot 11, a BORD slot, written back through _setter.
	 */
	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Step on slot 10, a glass slot; same effect as retirerCase10.
	 */
	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Step on slot 9, a glass slot matched against slot 5.
	 */
	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Step on slot 8; same effect as retirerCase8.
	 */
	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Step on slot 7, a BORD slot.
	 */
	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Step on slot 6, a glass slot; same effect as retirerCase6.
	 */
	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Step on slot 5, the slot whose item recette uses as the reference.
	 */
	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Step on slot 4; same effect as retirerCase4.
	 */
	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Step on slot 3, a BORD slot; nothing happens on a read-only handler.
	 */
	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Step on slot 2; same effect as retirerCase2.
	 */
	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Step on slot 1, a BORD slot, written back through _setter.
	 */
	private static void _lambda$execute$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Step on slot 0; same effect as retirerCase0.
	 */
	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Output write of item into slot 16 through _setter.
	 */
	private static void _lambda$execute$107(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter)
			_setter.setStackInSlot(16, item);
	}

	/**
	 * Non-simulated energy draw of amount; the return value is not read.
	 */
	private static void _lambda$execute$106(int amount, IEnergyStorage capability) {
		capability.extractEnergy(amount, false);
	}

	/**
	 * Step on slot 15; same effect as retirerCase15.
	 */
	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Step on slot 14, a BORD slot.
	 */
	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Step on slot 13; the stored stack is the m_41777_ result after m_41774_(1).
	 */
	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Step on slot 12, a BORD slot; same effect as retirerCase12.
	 */
	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Step on slot 11, guarded by the pattern-matching instanceof.
	 */
	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Step on slot 10, a glass slot; same effect as retirerCase10.
	 */
	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Step on slot 9, a glass slot.
	 */
	private static void _lambda$execute$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Step on slot 8, a BORD slot; same effect as retirerCase8.
	 */
	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Step on slot 7; a read-only handler keeps the slot unchanged.
	 */
	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Step on slot 6, a glass slot; same effect as retirerCase6.
	 */
	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Step on slot 5, written back through _setter.
	 */
	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Step on slot 4, a BORD slot; same effect as retirerCase4.
	 */
	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Step on slot 3, a BORD slot.
	 */
	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Step on slot 2; same effect as retirerCase2.
	 */
	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Step on slot 1, a BORD slot, with the usual read and write-back.
	 */
	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Step on slot 0; same effect as retirerCase0.
	 */
	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Sets slot 16 to item when the handler is modifiable, replacing any stack there.
	 */
	private static void _lambda$execute$89(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter)
			_setter.setStackInSlot(16, item);
	}

	/**
	 * Energy draw with simulate false; same body as extraireEnergie.
	 */
	private static void _lambda$execute$88(int amount, IEnergyStorage capability) {
		capability.extractEnergy(amount, false);
	}

	/**
	 * Step on slot 15, a BORD slot; same effect as retirerCase15.
	 */
	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Step on slot 14, written back through _setter.
	 */
	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Step on slot 13; same effect as retirerCase13.
	 */
	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Step on slot 12, a BORD slot.
	 */
	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Step on slot 11; same effect as retirerCase11.
	 */
	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Step on slot 10, one of the four glass slots.
	 */
	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Step on slot 9; same effect as retirerCase9.
	 */
	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Step on slot 8, a BORD slot; nothing happens on a read-only handler.
	 */
	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Step on slot 7; same effect as retirerCase7.
	 */
	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Step on slot 6, a glass slot.
	 */
	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Step on slot 5; same effect as retirerCase5.
	 */
	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Step on slot 4, a BORD slot, written back through _setter.
	 */
	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Step on slot 3; same effect as retirerCase3.
	 */
	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Step on slot 2, a BORD slot.
	 */
	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Step on slot 1; same effect as retirerCase1.
	 */
	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Step on slot 0; the stack written back replaces the one read.
	 */
	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Output write of item into slot 16; same effect as poserVitrail.
	 */
	private static void _lambda$execute$71(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter)
			_setter.setStackInSlot(16, item);
	}

	/**
	 * Calls extractEnergy(amount, false), performing the draw.
	 */
	private static void _lambda$execute$70(int amount, IEnergyStorage capability) {
		capability.extractEnergy(amount, false);
	}

	/**
	 * Step on slot 15; same effect as retirerCase15.
	 */
	private static void _lambda$execute$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Step on slot 14, a BORD slot.
	 */
	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Step on slot 13; same effect as retirerCase13.
	 */
	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Step on slot 12, a BORD slot; a read-only handler keeps the slot unchanged.
	 */
	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(12, _setstack);
		}
	}



	/**
	 * Step on slot 11, using the same names as the retirerCase methods: the handler is
	 * _itemHandlerFinal and the modifiable view is _modHandlerFinal.
	 */
	private static void _lambda$execute$65(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (11)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Step on slot 10, a glass slot; same body as retirerCase10.
	 */
	private static void _lambda$execute$64(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (10)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Step on slot 9, a glass slot.
	 */
	private static void _lambda$execute$63(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (9)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Step on slot 8; same body as retirerCase8.
	 */
	private static void _lambda$execute$62(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Step on slot 7, a BORD slot, written back through _modHandlerFinal.
	 */
	private static void _lambda$execute$61(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Step on slot 6; same body as retirerCase6.
	 */
	private static void _lambda$execute$60(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Step on slot 5, the reference glass slot.
	 */
	private static void _lambda$execute$59(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Step on slot 4; same body as retirerCase4.
	 */
	private static void _lambda$execute$58(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Step on slot 3, a BORD slot; nothing happens on a read-only handler.
	 */
	private static void _lambda$execute$57(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Step on slot 2; same body as retirerCase2.
	 */
	private static void _lambda$execute$56(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Step on slot 1, a BORD slot.
	 */
	private static void _lambda$execute$55(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Step on slot 0; same body as retirerCase0.
	 */
	private static void _lambda$execute$54(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Writes _setstack into slot 16; same body as poserVitrail.
	 */
	private static void _lambda$execute$53(ItemStack _setstack, IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			_modHandlerFinal.setStackInSlot((int) 16, _setstack);
		}
	}

	/**
	 * Energy draw with simulate false; same body as extraireEnergie.
	 */
	private static void _lambda$execute$52(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	/**
	 * Step on slot 15; same body as retirerCase15.
	 */
	private static void _lambda$execute$51(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (15)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Step on slot 14, a BORD slot.
	 */
	private static void _lambda$execute$50(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (14)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Step on slot 13; same body as retirerCase13.
	 */
	private static void _lambda$execute$49(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (13)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Step on slot 12, written back through _modHandlerFinal.
	 */
	private static void _lambda$execute$48(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (12)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Step on slot 11; same body as retirerCase11.
	 */
	private static void _lambda$execute$47(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (11)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Step on slot 10, a glass slot.
	 */
	private static void _lambda$execute$46(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (10)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Step on slot 9; same body as retirerCase9.
	 */
	private static void _lambda$execute$45(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (9)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Step on slot 8, a BORD slot; a read-only handler keeps the slot unchanged.
	 */
	private static void _lambda$execute$44(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Step on slot 7; same body as retirerCase7.
	 */
	private static void _lambda$execute$43(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Step on slot 6, a glass slot.
	 */
	private static void _lambda$execute$42(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Step on slot 5; same body as retirerCase5.
	 */
	private static void _lambda$execute$41(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Step on slot 4, a BORD slot.
	 */
	private static void _lambda$execute$40(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Step on slot 3; same body as retirerCase3.
	 */
	private static void _lambda$execute$39(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Step on slot 2, written back into the slot it was read from.
	 */
	private static void _lambda$execute$38(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Step on slot 1; same body as retirerCase1.
	 */
	private static void _lambda$execute$37(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Step on slot 0, a BORD slot.
	 */
	private static void _lambda$execute$36(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Output write into slot 16; same body as poserVitrail.
	 */
	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			_modHandlerFinal.setStackInSlot((int) 16, _setstack);
		}
	}

	/**
	 * Non-simulated energy draw; same body as extraireEnergie.
	 */
	private static void _lambda$execute$34(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	/**
	 * Step on slot 15; same body as retirerCase15.
	 */
	private static void _lambda$execute$33(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (15)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Step on slot 14, a BORD slot.
	 */
	private static void _lambda$execute$32(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (14)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Step on slot 13; same body as retirerCase13.
	 */
	private static void _lambda$execute$31(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (13)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Step on slot 12, guarded by the IItemHandlerModifiable test.
	 */
	private static void _lambda$execute$30(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (12)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Step on slot 11; same body as retirerCase11.
	 */
	private static void _lambda$execute$29(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (11)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Step on slot 10, a glass slot.
	 */
	private static void _lambda$execute$28(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (10)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Step on slot 9; same body as retirerCase9.
	 */
	private static void _lambda$execute$27(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (9)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Step on slot 8, a BORD slot.
	 */
	private static void _lambda$execute$26(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Step on slot 7; same body as retirerCase7.
	 */
	private static void _lambda$execute$25(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Step on slot 6, a glass slot; nothing happens on a read-only handler.
	 */
	private static void _lambda$execute$24(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Step on slot 5; same body as retirerCase5.
	 */
	private static void _lambda$execute$23(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Step on slot 4, a BORD slot.
	 */
	private static void _lambda$execute$22(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Step on slot 3; same body as retirerCase3.
	 */
	private static void _lambda$execute$21(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Step on slot 2, a BORD slot.
	 */
	private static void _lambda$execute$20(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Step on slot 1; same body as retirerCase1.
	 */
	private static void _lambda$execute$19(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Step on slot 0; same body as retirerCase0.
	 */
	private static void _lambda$execute$18(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Final action of execute. Stores _setstack in slot 16 with setStackInSlot, which replaces any
	 * stack there instead of adding to it. Nothing happens for a handler that is not
	 * IItemHandlerModifiable.
	 */
	private static void poserVitrail(ItemStack _setstack, IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			_modHandlerFinal.setStackInSlot((int) 16, _setstack);
		}
	}

	/**
	 * Draws the amount computed by cout from the storage. The false argument means the extraction
	 * is performed, not simulated, and the amount actually removed is not read.
	 */
	private static void extraireEnergie(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	/**
	 * Last of the sixteen per-slot steps in execute. Reads slot 15, calls m_41777_ and then
	 * m_41774_(1) on that stack, and stores the result back in slot 15. Without
	 * IItemHandlerModifiable there is no setter, so the slot stays unchanged.
	 */
	private static void retirerCase15(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (15)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Step on slot 14, the fifteenth call in execute; the slot is a BORD slot.
	 */
	private static void retirerCase14(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (14)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Step on slot 13, a BORD slot.
	 */
	private static void retirerCase13(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (13)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Step on slot 12, a BORD slot, run before slots 13 to 15.
	 */
	private static void retirerCase12(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (12)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Step on slot 11, a BORD slot.
	 */
	private static void retirerCase11(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (11)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Step on slot 10, the last glass slot recette compares with slot 5.
	 */
	private static void retirerCase10(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (10)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Step on slot 9, a glass slot.
	 */
	private static void retirerCase9(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (9)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Step on slot 8, a BORD slot.
	 */
	private static void retirerCase8(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Step on slot 7, a BORD slot.
	 */
	private static void retirerCase7(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Step on slot 6, a glass slot.
	 */
	private static void retirerCase6(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Step on slot 5, the slot whose item recette takes as the reference glass.
	 */
	private static void retirerCase5(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Step on slot 4, a BORD slot.
	 */
	private static void retirerCase4(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Step on slot 3, a BORD slot.
	 */
	private static void retirerCase3(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Step on slot 2, a BORD slot.
	 */
	private static void retirerCase2(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Step on slot 1, a BORD slot.
	 */
	private static void retirerCase1(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * First per-slot step in execute, on slot 0. The stack written back through _modHandlerFinal
	 * replaces the one read, and the slot stays unchanged when the handler is not
	 * IItemHandlerModifiable.
	 */
	private static void retirerCase0(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(0, _setstack);
		}
	}
}
