package net.mcreator.nomoyenage.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CreationdecorationMiseAJourDuTickProcedure {
	private static void _lambda$execute$201(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$200(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 2)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$199(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$198(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	private static void _lambda$execute$196(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	private static void _lambda$execute$197(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
	}

	private static void _lambda$execute$195(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 15)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _stk);
		}
	}

	private static void _lambda$execute$194(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 14)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _stk);
		}
	}

	private static void _lambda$execute$193(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 13)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _stk);
		}
	}

	private static void _lambda$execute$192(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 12)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _stk);
		}
	}

	private static void _lambda$execute$191(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 11)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _stk);
		}
	}

	private static void _lambda$execute$190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$189(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$187(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$184(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 4)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$182(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 2)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	private static void _lambda$execute$178(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	private static void _lambda$execute$179(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
	}

	private static void _lambda$execute$177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 15)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _stk);
		}
	}

	private static void _lambda$execute$176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 14)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _stk);
		}
	}

	private static void _lambda$execute$175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 13)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _stk);
		}
	}

	private static void _lambda$execute$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 12)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _stk);
		}
	}

	private static void _lambda$execute$173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 11)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _stk);
		}
	}

	private static void _lambda$execute$172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 4)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 2)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	private static void _lambda$execute$160(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	private static void _lambda$execute$161(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
	}

	private static void _lambda$execute$159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 15)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _stk);
		}
	}

	private static void _lambda$execute$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 14)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _stk);
		}
	}

	private static void _lambda$execute$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 13)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _stk);
		}
	}

	private static void _lambda$execute$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 12)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _stk);
		}
	}

	private static void _lambda$execute$155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 11)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _stk);
		}
	}

	private static void _lambda$execute$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

	private static void _lambda$execute$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 7)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 7, _stk);
		}
	}

	private static void _lambda$execute$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 6)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 6, _stk);
		}
	}

	private static void _lambda$execute$149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 5)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 5, _stk);
		}
	}

	private static void _lambda$execute$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 4)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 4, _stk);
		}
	}

	private static void _lambda$execute$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 3)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 3, _stk);
		}
	}

	private static void _lambda$execute$146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 2)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 2, _stk);
		}
	}

	private static void _lambda$execute$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 1)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 1, _stk);
		}
	}

	private static void _lambda$execute$144(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 0)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 0, _stk);
		}
	}

	private static void _lambda$execute$142(int _amount, IEnergyStorage capability) {
		capability.extractEnergy(_amount, false);
	}

	private static void _lambda$execute$143(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot((int) 16, _setstack);
	}

	private static void _lambda$execute$141(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 15)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 15, _stk);
		}
	}

	private static void _lambda$execute$140(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 14)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 14, _stk);
		}
	}

	private static void _lambda$execute$139(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 13)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 13, _stk);
		}
	}

	private static void _lambda$execute$138(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 12)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 12, _stk);
		}
	}

	private static void _lambda$execute$137(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 11)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 11, _stk);
		}
	}

	private static void _lambda$execute$136(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 10)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 10, _stk);
		}
	}

	private static void _lambda$execute$135(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 9)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 9, _stk);
		}
	}

	private static void _lambda$execute$134(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = (capability.getStackInSlot((int) 8)).m_41777_();
			_stk.m_41774_((int) 1);
			((IItemHandlerModifiable) capability).setStackInSlot((int) 8, _stk);
		}
	}

}
