/*
 * Registers two sound events in a deferred register under the mod's id, each built from a
 * ResourceLocation whose path equals its registry name.
 */
package net.mcreator.greenboysvehicles.init;

import net.mcreator.greenboysvehicles.GreenboysvehiclesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenboysvehiclesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, GreenboysvehiclesMod.MODID);
	/**
	 * The namespace "greenboysvehicles" is written as a literal here, while REGISTRY uses
	 * GreenboysvehiclesMod.MODID, so renaming the mod id means changing both lines.
	 */
	public static final RegistryObject<SoundEvent> CARRUNNING = REGISTRY.register("carrunning", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysvehicles", "carrunning")));
	public static final RegistryObject<SoundEvent> HELICOPTER = REGISTRY.register("helicopter", () -> SoundEvent.m_262824_(new ResourceLocation("greenboysvehicles", "helicopter")));
}
