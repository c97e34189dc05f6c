package net.mcreator.nomoyenage.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CreationdecorationMiseAJourDuTickProcedure {

	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$125(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$124(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$118(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
			_modHandlerEntity.setStackInSlot(16, _setstack);
	}

	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$101(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
			_modHandlerEntity.setStackInSlot(16, _setstack);
	}

	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$84(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
			_modHandlerEntity.setStackInSlot(16, _setstack);
	}

	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$67(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
			_modHandlerEntity.setStackInSlot(16, _setstack);
	}

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _stk = _modHandlerEntity.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerEntity.setStackInSlot(12, _stk);
		}
	}

}
