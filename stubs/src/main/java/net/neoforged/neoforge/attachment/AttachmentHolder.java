// Stand-in for NeoForge 21.4's AttachmentHolder: keeps a holder's data attachments by type.
package net.neoforged.neoforge.attachment;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	@Override
	public final <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.defaultValueSupplier.apply(this));
	}

	@SuppressWarnings("unchecked")
	@Nullable
	@Override
	public final <T> T setData(AttachmentType<T> type, T data) {
		// Null data is stored here, where NeoForge rejects it.
		return (T) attachments.put(type, data);
	}
}
