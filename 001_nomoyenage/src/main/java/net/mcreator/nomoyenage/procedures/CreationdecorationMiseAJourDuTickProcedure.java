package net.mcreator.nomoyenage.procedures;

import net.minecraft.world.item.ItemStack;

import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Private helpers that update the item slots of an item handler, each one taking one item
// out of a single slot or setting slot 16.
public class CreationdecorationMiseAJourDuTickProcedure {

	private static void _lambda$execute$254(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerPg4)
			_modHandlerPg4.setStackInSlot(16, _setstack);
	}

	private static void _lambda$execute$253(IItemHandler _ihPg4Slot15) {
		if (_ihPg4Slot15 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot15.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$252(IItemHandler _ihPg4Slot14) {
		if (_ihPg4Slot14 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot14.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$251(IItemHandler _ihPg4Slot13) {
		if (_ihPg4Slot13 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot13.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$250(IItemHandler _ihPg4Slot12) {
		if (_ihPg4Slot12 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot12.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$249(IItemHandler _ihPg4Slot11) {
		if (_ihPg4Slot11 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot11.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$248(IItemHandler _ihPg4Slot10) {
		if (_ihPg4Slot10 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot10.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$247(IItemHandler _ihPg4Slot9) {
		if (_ihPg4Slot9 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot9.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$246(IItemHandler _ihPg4Slot8) {
		if (_ihPg4Slot8 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot8.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$245(IItemHandler _ihPg4Slot7) {
		if (_ihPg4Slot7 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$244(IItemHandler _ihPg4Slot6) {
		if (_ihPg4Slot6 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$243(IItemHandler _ihPg4Slot5) {
		if (_ihPg4Slot5 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$242(IItemHandler _ihPg4Slot4) {
		if (_ihPg4Slot4 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$241(IItemHandler _ihPg4Slot3) {
		if (_ihPg4Slot3 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot3.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$240(IItemHandler _ihPg4Slot2) {
		if (_ihPg4Slot2 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot2.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$239(IItemHandler _ihPg4Slot1) {
		if (_ihPg4Slot1 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot1.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$238(IItemHandler _ihPg4Slot0) {
		if (_ihPg4Slot0 instanceof IItemHandlerModifiable _modHandlerPg4) {
			ItemStack _stk = _ihPg4Slot0.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg4.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$237(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerPg3)
			_modHandlerPg3.setStackInSlot(16, _setstack);
	}

	private static void _lambda$execute$236(IItemHandler _ihPg3Slot15) {
		if (_ihPg3Slot15 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot15.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$235(IItemHandler _ihPg3Slot14) {
		if (_ihPg3Slot14 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot14.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$234(IItemHandler _ihPg3Slot13) {
		if (_ihPg3Slot13 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot13.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$233(IItemHandler _ihPg3Slot12) {
		if (_ihPg3Slot12 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot12.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$232(IItemHandler _ihPg3Slot11) {
		if (_ihPg3Slot11 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot11.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$231(IItemHandler _ihPg3Slot10) {
		if (_ihPg3Slot10 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot10.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$230(IItemHandler _ihPg3Slot9) {
		if (_ihPg3Slot9 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot9.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$229(IItemHandler _ihPg3Slot8) {
		if (_ihPg3Slot8 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot8.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$228(IItemHandler _ihPg3Slot7) {
		if (_ihPg3Slot7 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$227(IItemHandler _ihPg3Slot6) {
		if (_ihPg3Slot6 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$226(IItemHandler _ihPg3Slot5) {
		if (_ihPg3Slot5 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$225(IItemHandler _ihPg3Slot4) {
		if (_ihPg3Slot4 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$224(IItemHandler _ihPg3Slot3) {
		if (_ihPg3Slot3 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot3.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$223(IItemHandler _ihPg3Slot2) {
		if (_ihPg3Slot2 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot2.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$222(IItemHandler _ihPg3Slot1) {
		if (_ihPg3Slot1 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot1.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$221(IItemHandler _ihPg3Slot0) {
		if (_ihPg3Slot0 instanceof IItemHandlerModifiable _modHandlerPg3) {
			ItemStack _stk = _ihPg3Slot0.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg3.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$220(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerPg2)
			_modHandlerPg2.setStackInSlot(16, _setstack);
	}

	private static void _lambda$execute$219(IItemHandler _ihPg2Slot15) {
		if (_ihPg2Slot15 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot15.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$218(IItemHandler _ihPg2Slot14) {
		if (_ihPg2Slot14 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot14.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$217(IItemHandler _ihPg2Slot13) {
		if (_ihPg2Slot13 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot13.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$216(IItemHandler _ihPg2Slot12) {
		if (_ihPg2Slot12 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot12.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$215(IItemHandler _ihPg2Slot11) {
		if (_ihPg2Slot11 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot11.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$214(IItemHandler _ihPg2Slot10) {
		if (_ihPg2Slot10 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot10.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$213(IItemHandler _ihPg2Slot9) {
		if (_ihPg2Slot9 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot9.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$212(IItemHandler _ihPg2Slot8) {
		if (_ihPg2Slot8 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot8.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$211(IItemHandler _ihPg2Slot7) {
		if (_ihPg2Slot7 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$210(IItemHandler _ihPg2Slot6) {
		if (_ihPg2Slot6 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$209(IItemHandler _ihPg2Slot5) {
		if (_ihPg2Slot5 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$208(IItemHandler _ihPg2Slot4) {
		if (_ihPg2Slot4 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$207(IItemHandler _ihPg2Slot3) {
		if (_ihPg2Slot3 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot3.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$206(IItemHandler _ihPg2Slot2) {
		if (_ihPg2Slot2 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot2.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$205(IItemHandler _ihPg2Slot1) {
		if (_ihPg2Slot1 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot1.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$204(IItemHandler _ihPg2Slot0) {
		if (_ihPg2Slot0 instanceof IItemHandlerModifiable _modHandlerPg2) {
			ItemStack _stk = _ihPg2Slot0.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg2.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$203(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerPg1)
			_modHandlerPg1.setStackInSlot(16, _setstack);
	}

	private static void _lambda$execute$202(IItemHandler _ihPg1Slot15) {
		if (_ihPg1Slot15 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot15.getStackInSlot(15).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(15, _stk);
		}
	}

	private static void _lambda$execute$201(IItemHandler _ihPg1Slot14) {
		if (_ihPg1Slot14 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot14.getStackInSlot(14).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(14, _stk);
		}
	}

	private static void _lambda$execute$200(IItemHandler _ihPg1Slot13) {
		if (_ihPg1Slot13 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot13.getStackInSlot(13).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(13, _stk);
		}
	}

	private static void _lambda$execute$199(IItemHandler _ihPg1Slot12) {
		if (_ihPg1Slot12 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot12.getStackInSlot(12).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(12, _stk);
		}
	}

	private static void _lambda$execute$198(IItemHandler _ihPg1Slot11) {
		if (_ihPg1Slot11 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot11.getStackInSlot(11).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(11, _stk);
		}
	}

	private static void _lambda$execute$197(IItemHandler _ihPg1Slot10) {
		if (_ihPg1Slot10 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot10.getStackInSlot(10).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(10, _stk);
		}
	}

	private static void _lambda$execute$196(IItemHandler _ihPg1Slot9) {
		if (_ihPg1Slot9 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot9.getStackInSlot(9).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(9, _stk);
		}
	}

	private static void _lambda$execute$195(IItemHandler _ihPg1Slot8) {
		if (_ihPg1Slot8 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot8.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$194(IItemHandler _ihPg1Slot7) {
		if (_ihPg1Slot7 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot7.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$193(IItemHandler _ihPg1Slot6) {
		if (_ihPg1Slot6 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot6.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$192(IItemHandler _ihPg1Slot5) {
		if (_ihPg1Slot5 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot5.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$191(IItemHandler _ihPg1Slot4) {
		if (_ihPg1Slot4 instanceof IItemHandlerModifiable _modHandlerPg1) {
			ItemStack _stk = _ihPg1Slot4.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandlerPg1.setStackInSlot(4, _stk);
		}
	}
}
