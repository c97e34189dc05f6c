// Stand-in for the game host (Minecraft 1.18.2 with Forge): the entity context of a shape query.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
