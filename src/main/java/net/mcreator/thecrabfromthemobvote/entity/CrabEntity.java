/*
 * Adds the crab mob. It puts a renderer handler on the mod bus during construction and builds the
 * entity type while elements are initialised. That type is kept in a plain static, so it is set
 * before registration rather than injected afterwards, and the entity registry is handed that same
 * instance.
 */
package net.mcreator.thecrabfromthemobvote.entity;

import net.mcreator.thecrabfromthemobvote.TheCrabFromTheMobVoteModElements;
import net.mcreator.thecrabfromthemobvote.entity.renderer.CrabRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheCrabFromTheMobVoteModElements.ModElement.Tag
public class CrabEntity extends TheCrabFromTheMobVoteModElements.ModElement {
	public static EntityType entity;

	public CrabEntity(TheCrabFromTheMobVoteModElements instance) {
		super(instance, 3);
		// Runs while the container scans elements inside the mod constructor, so the loader's
		// active context and bus already exist.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrabRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built eagerly so that entity is usable right away; setRegistryName adds the active mod
		// id, giving the_crab_from_the_mob_vote:crab.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("crab").setRegistryName("crab");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This signature matches the builder's factory, so CustomEntity::new serves as it.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
