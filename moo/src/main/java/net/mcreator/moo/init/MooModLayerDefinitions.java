/*
 * Holder class with no fields, methods or event subscription at all.
 */
package net.mcreator.moo.init;

public class MooModLayerDefinitions {
}
