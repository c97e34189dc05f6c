package net.mcreator.nomoyenage.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CreationdecorationMiseAJourDuTickProcedure {

	private static void _lambda$execute$65(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (11)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$64(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (10)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$63(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (9)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$62(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$61(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$60(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$59(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$58(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$57(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$56(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$55(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$54(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$53(ItemStack _setstack, IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			_modHandlerFinal.setStackInSlot((int) 16, _setstack);
		}
	}

	private static void _lambda$execute$52(int _amount, IEnergyStorage _energyCapternal) {
		_energyCapternal.extractEnergy(_amount, false);
	}

	private static void _lambda$execute$51(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (15)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(15, _setstack);
		}
	}

	private static void _lambda$execute$50(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (14)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(14, _setstack);
		}
	}

	private static void _lambda$execute$49(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (13)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$48(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (12)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$47(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (11)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$46(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (10)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$45(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (9)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$44(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$43(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$42(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$41(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$40(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$39(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$38(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$37(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$36(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$35(ItemStack _setstack, IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			_modHandlerFinal.setStackInSlot((int) 16, _setstack);
		}
	}

	private static void _lambda$execute$34(int _amount, IEnergyStorage _energyCapternal) {
		_energyCapternal.extractEnergy(_amount, false);
	}

	private static void _lambda$execute$33(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (15)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(15, _setstack);
		}
	}

	private static void _lambda$execute$32(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (14)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(14, _setstack);
		}
	}

	private static void _lambda$execute$31(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (13)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$30(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (12)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$29(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (11)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$28(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (10)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$27(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (9)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$26(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$25(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$24(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$23(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$22(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$21(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$20(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$19(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$18(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$17(ItemStack _setstack, IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			_modHandlerFinal.setStackInSlot((int) 16, _setstack);
		}
	}

	private static void _lambda$execute$16(int _amount, IEnergyStorage _energyCapternal) {
		_energyCapternal.extractEnergy(_amount, false);
	}

	private static void _lambda$execute$15(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (15)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(15, _setstack);
		}
	}

	private static void _lambda$execute$14(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (14)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(14, _setstack);
		}
	}

	private static void _lambda$execute$13(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (13)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$12(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (12)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$11(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (11)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$10(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (10)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$9(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (9)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$8(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$7(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$6(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$5(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$4(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$3(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$2(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$1(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$0(IItemHandler _itemHandlerFinal) {
		if (_itemHandlerFinal instanceof IItemHandlerModifiable _modHandlerFinal) {
			ItemStack _setstack = _itemHandlerFinal.getStackInSlot((int) (0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerFinal.setStackInSlot(0, _setstack);
		}
	}
}
