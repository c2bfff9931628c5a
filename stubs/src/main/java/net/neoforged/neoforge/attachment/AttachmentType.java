// Stand-in for NeoForge 21.4's AttachmentType: only what moo calls.
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
