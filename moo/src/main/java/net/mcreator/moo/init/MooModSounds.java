/*
 * Declares the sound events of the "moo" namespace and queues each one in a single deferred
 * register, so no SoundEvent is built until the game populates the sound registry. Every constant
 * pairs a registry path with a supplier that creates a variable-range event whose location reuses
 * that same namespace and path. The register has to be attached to the mod event bus before
 * registration runs; until then the holders are unbound, and calling get on them fails. Other code
 * plays a sound through its holder rather than keeping the event itself.
 */
package net.mcreator.moo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MooModSounds {
    /**
     * The namespace given here must equal the one in every ResourceLocation below, or a holder's
     * registry id and its event's location would differ.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "moo");
    /**
     * Path "ffdp" becomes the id moo:ffdp; the lambda runs once, when the registry is filled, not
     * when this static field is initialised.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FFDP = REGISTRY.register("ffdp",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "ffdp")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WITCHDOCTOR = REGISTRY.register("witchdoctor",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "witchdoctor")));
    /**
     * Hyphens are legal in resource paths, so moo:anamanaguchi-miku parses without error and can
     * be looked up under exactly this spelling.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ANAMANAGUCHI_MIKU = REGISTRY.register("anamanaguchi-miku",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "anamanaguchi-miku")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DISTURBEDSOUNDOFSILENCE = REGISTRY.register("disturbedsoundofsilence",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "disturbedsoundofsilence")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PASSMETHERUM = REGISTRY.register("passmetherum",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "passmetherum")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FIREFLIES = REGISTRY.register("fireflies",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "fireflies")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BUTTERCUP = REGISTRY.register("buttercup",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "buttercup")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHAPEOFYOU = REGISTRY.register("shapeofyou",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "shapeofyou")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BASTABOI = REGISTRY.register("bastaboi",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "bastaboi")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAINBOW = REGISTRY.register("rainbow",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "rainbow")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TOTOAFRICA = REGISTRY.register("totoafrica",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "totoafrica")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THELIONSLEEPSTONIGHT = REGISTRY.register("thelionsleepstonight",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "thelionsleepstonight")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LEVANPOLKKA = REGISTRY.register("levanpolkka",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("moo", "levanpolkka")));
}
