/*
 * World-wide mod variables kept as SavedData. On the server they are stored with the save under
 * DATA_NAME and reached through get. Any accessor that is not a ServerLevelAccessor gets a single
 * in-memory client instance instead. Callers change the public fields and then call syncData so
 * the data is written out.
 */
package net.mcreator.nomoyenage.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NoMoyenAgeModVariables {
	/**
	 * Holds two double values and one boolean, saved and loaded under keys that match the field
	 * names.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "no_moyen_age_mapvars";
		public double rechargeenergie = 0;
		public double rechargecatapulte = 0;
		public boolean engrenagecatapulte = false;

		/**
		 * Builds a fresh object and copies each of the three keys into the field of the same name.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.rechargeenergie = tag.m_128459_("rechargeenergie");
			data.rechargecatapulte = tag.m_128459_("rechargecatapulte");
			data.engrenagecatapulte = tag.m_128471_("engrenagecatapulte");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("rechargeenergie", rechargeenergie);
			nbt.m_128347_("rechargecatapulte", rechargecatapulte);
			nbt.m_128379_("engrenagecatapulte", engrenagecatapulte);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is not used: only m_77762_ is called, on this object.
			this.m_77762_();
		}

		/**
		 * This one static instance is shared by every non-server caller. Nothing in this file
		 * loads it from disk or updates it from the server.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// The level is always looked up with the fixed key Level.f_46428_, whatever accessor
			// is passed. Every server-side caller therefore shares one object, given load, the
			// constructor and DATA_NAME to find or create it.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
