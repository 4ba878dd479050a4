// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/**
	 * The level of the client that plays on this server, which its entities reach.
	 */
	private final Level client;

	public ServerLevel(MinecraftServer server, Level client) {
		super(false);
		this.server = server;
		this.client = client;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * The client gets its own copy of the entity, made by the entity's type at its position, with the
	 * synched values that differ from those defined, as the add-entity and entity-data packets bring them.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		Entity copy = entity.m_6095_().m_20615_(client);
		copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		List<SynchedEntityData.DataValue<?>> values = entity.m_20088_().m_252804_();
		if (values != null)
			copy.m_20088_().m_135356_(values);
		client.m_7967_(copy);
		return super.m_7967_(entity);
	}

	/**
	 * Each entity added to the level ticks once; those added meanwhile wait for the next tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
