// Stand-in for NeoForge 21.4's AttachmentType: only what moo calls. A type gives each holder its own default value.
package net.neoforged.neoforge.attachment;

import java.util.function.Function;
import java.util.function.Supplier;

public class AttachmentType<T> {
	final Function<IAttachmentHolder, T> defaultValueSupplier;

	private AttachmentType(Builder<T> builder) {
		this.defaultValueSupplier = builder.defaultValueSupplier;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) {
		return new Builder<>(holder -> defaultValueSupplier.get());
	}

	public static class Builder<T> {
		private final Function<IAttachmentHolder, T> defaultValueSupplier;

		private Builder(Function<IAttachmentHolder, T> defaultValueSupplier) {
			this.defaultValueSupplier = defaultValueSupplier;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
