package net.mcreator.nomoyenage.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CreationdecorationMiseAJourDuTickProcedure {
	private static void _lambda$execute$133(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$132(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$131(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$130(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$129(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$128(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$127(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$126(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$125(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter)
			_setter.setStackInSlot(16, item);
	}

	private static void _lambda$execute$124(int amount, IEnergyStorage capability) {
		capability.extractEnergy(amount, false);
	}

	private static void _lambda$execute$123(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(15, _setstack);
		}
	}

	private static void _lambda$execute$122(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(14, _setstack);
		}
	}

	private static void _lambda$execute$121(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$120(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$119(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$118(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$117(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$116(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$115(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$114(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$113(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$107(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter)
			_setter.setStackInSlot(16, item);
	}

	private static void _lambda$execute$106(int amount, IEnergyStorage capability) {
		capability.extractEnergy(amount, false);
	}

	private static void _lambda$execute$105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(15, _setstack);
		}
	}

	private static void _lambda$execute$104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(14, _setstack);
		}
	}

	private static void _lambda$execute$103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$89(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter)
			_setter.setStackInSlot(16, item);
	}

	private static void _lambda$execute$88(int amount, IEnergyStorage capability) {
		capability.extractEnergy(amount, false);
	}

	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(15, _setstack);
		}
	}

	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(14, _setstack);
		}
	}

	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(0, _setstack);
		}
	}

	private static void _lambda$execute$71(ItemStack item, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter)
			_setter.setStackInSlot(16, item);
	}

	private static void _lambda$execute$70(int amount, IEnergyStorage capability) {
		capability.extractEnergy(amount, false);
	}

	private static void _lambda$execute$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(15, _setstack);
		}
	}

	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(14, _setstack);
		}
	}

	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _setter) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			_setstack.m_41774_(1);
			_setter.setStackInSlot(12, _setstack);
		}
	}

}
