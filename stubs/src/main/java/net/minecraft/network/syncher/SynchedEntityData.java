// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.network.syncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

/**
 * An entity's values that its clients are sent, each under the id of its accessor.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Map<Integer, DataItem<?>> items = new HashMap<>();

	/**
	 * A class's ids follow those it already has, or else those of the classes it extends.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> type, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> parent = type; parent != null; parent = parent.getSuperclass()) {
			if (LAST_IDS.containsKey(parent)) {
				id = LAST_IDS.get(parent) + 1;
				break;
			}
		}
		LAST_IDS.put(type, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		items.put(accessor.id(), new DataItem<>(value));
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return item(accessor).value;
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		item(accessor).value = value;
	}

	@SuppressWarnings("unchecked")
	private <T> DataItem<T> item(EntityDataAccessor<T> accessor) {
		DataItem<T> item = (DataItem<T>) items.get(accessor.id());
		if (item == null)
			throw new IllegalArgumentException("Unknown synched data id " + accessor.id());
		return item;
	}

	/**
	 * The values that differ from those defined, as a new client is sent them; null when there are none.
	 */
	public List<DataValue<?>> m_252804_() {
		List<DataValue<?>> values = new ArrayList<>();
		items.forEach((id, item) -> {
			if (!Objects.equals(item.value, item.initial))
				values.add(new DataValue<>(id, item.value));
		});
		return values.isEmpty() ? null : values;
	}

	@SuppressWarnings("unchecked")
	public void m_135356_(List<DataValue<?>> values) {
		for (DataValue<?> value : values)
			((DataItem<Object>) items.get(value.id())).value = value.value();
	}

	private static class DataItem<T> {
		private final T initial;
		private T value;

		private DataItem(T initial) {
			this.initial = initial;
			this.value = initial;
		}
	}

	public record DataValue<T>(int id, T value) {
	}
}
