package net.mcreator.nomoyenage.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that each take one item handler and reduce the stack in a single
// slot by one, or put a given stack into slot 16.
public class CreationdecorationMiseAJourDuTickProcedure {
	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(11).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, stackInSlot);
		}
	}

	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(10).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, stackInSlot);
		}
	}

	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(9).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, stackInSlot);
		}
	}

	private static void _lambda$execute$59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(8).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, stackInSlot);
		}
	}

	private static void _lambda$execute$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(7).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, stackInSlot);
		}
	}

	private static void _lambda$execute$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(6).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, stackInSlot);
		}
	}

	private static void _lambda$execute$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(5).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stackInSlot);
		}
	}

	private static void _lambda$execute$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(4).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stackInSlot);
		}
	}

	private static void _lambda$execute$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(3).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stackInSlot);
		}
	}

	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(2).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stackInSlot);
		}
	}

	private static void _lambda$execute$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(1).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stackInSlot);
		}
	}

	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(0).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stackInSlot);
		}
	}

	private static void _lambda$execute$50(ItemStack new_stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(16, new_stack);
		}
	}

	private static void _lambda$execute$49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(15).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(15, stackInSlot);
		}
	}

	private static void _lambda$execute$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(14).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(14, stackInSlot);
		}
	}

	private static void _lambda$execute$47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(13).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(13, stackInSlot);
		}
	}

	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(12).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(12, stackInSlot);
		}
	}

	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(11).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, stackInSlot);
		}
	}

	private static void _lambda$execute$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(10).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, stackInSlot);
		}
	}

	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(9).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, stackInSlot);
		}
	}

	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(8).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, stackInSlot);
		}
	}

	private static void _lambda$execute$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(7).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, stackInSlot);
		}
	}

	private static void _lambda$execute$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(6).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, stackInSlot);
		}
	}

	private static void _lambda$execute$39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(5).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stackInSlot);
		}
	}

	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(4).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stackInSlot);
		}
	}

	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(3).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stackInSlot);
		}
	}

	private static void _lambda$execute$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(2).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stackInSlot);
		}
	}

	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(1).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stackInSlot);
		}
	}

	private static void _lambda$execute$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(0).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stackInSlot);
		}
	}

	private static void _lambda$execute$33(ItemStack new_stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(16, new_stack);
		}
	}

	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(15).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(15, stackInSlot);
		}
	}

	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(14).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(14, stackInSlot);
		}
	}

	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(13).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(13, stackInSlot);
		}
	}

	private static void _lambda$execute$29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(12).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(12, stackInSlot);
		}
	}

	private static void _lambda$execute$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(11).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, stackInSlot);
		}
	}

	private static void _lambda$execute$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(10).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, stackInSlot);
		}
	}

	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(9).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, stackInSlot);
		}
	}

	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(8).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, stackInSlot);
		}
	}

	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(7).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, stackInSlot);
		}
	}

	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(6).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, stackInSlot);
		}
	}

	private static void _lambda$execute$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(5).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stackInSlot);
		}
	}

	private static void _lambda$execute$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(4).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stackInSlot);
		}
	}

	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(3).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stackInSlot);
		}
	}

	private static void _lambda$execute$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(2).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stackInSlot);
		}
	}

	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(1).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stackInSlot);
		}
	}

	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(0).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stackInSlot);
		}
	}

	private static void _lambda$execute$16(ItemStack new_stack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			itemHandlerModifiable.setStackInSlot(16, new_stack);
		}
	}

	private static void _lambda$execute$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(15).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(15, stackInSlot);
		}
	}

	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(14).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(14, stackInSlot);
		}
	}

	private static void _lambda$execute$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(13).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(13, stackInSlot);
		}
	}

	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(12).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(12, stackInSlot);
		}
	}

	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(11).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(11, stackInSlot);
		}
	}

	private static void _lambda$execute$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(10).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(10, stackInSlot);
		}
	}

	private static void _lambda$execute$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(9).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(9, stackInSlot);
		}
	}

	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(8).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(8, stackInSlot);
		}
	}

	private static void _lambda$execute$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(7).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(7, stackInSlot);
		}
	}

	private static void _lambda$execute$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(6).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(6, stackInSlot);
		}
	}

	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(5).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(5, stackInSlot);
		}
	}

	private static void _lambda$execute$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(4).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(4, stackInSlot);
		}
	}

	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(3).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(3, stackInSlot);
		}
	}

	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(2).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(2, stackInSlot);
		}
	}

	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(1).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(1, stackInSlot);
		}
	}

	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack stackInSlot = capability.getStackInSlot(0).m_41777_();
			stackInSlot.m_41774_(1);
			itemHandlerModifiable.setStackInSlot(0, stackInSlot);
		}
	}
}
