// Stand-in for Minecraft 1.21.4's ServerLevel: the server side's level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/** One game tick: every entity of the level ticks, then the removed ones leave it. */
	public void tick(BooleanSupplier hasTimeLeft) {
		List<Entity> entities = new ArrayList<>();
		getAllEntities().forEach(entities::add);
		for (Entity entity : entities)
			if (!entity.isRemoved())
				entity.tick();
		for (Iterator<Entity> it = getAllEntities().iterator(); it.hasNext();)
			if (it.next().isRemoved())
				it.remove();
	}
}
