/*
 * Builds the mod's content list at construction. It finds each class carrying ModElement.Tag in
 * the loader's scan data and builds it with this container. It then sorts the elements by sortid
 * and calls initElements on each one. Those calls fill the shared blocks, items and entities
 * supplier lists, which the mod class later registers.
 */
package net.mcreator.thecrabfromthemobvote;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class TheCrabFromTheMobVoteModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public TheCrabFromTheMobVoteModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName())
							.getConstructor(TheCrabFromTheMobVoteModElements.class).newInstance(this));
		// With the shown ids, the order is CrabTreeLogBlock (1), then CrabLandDimension (2), then
		// CrabEntity (3), so the suppliers are added in that order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Runtime retention is needed because the loader reads class annotations by reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheCrabFromTheMobVoteModElements elements;
		protected final int sortid;

		public ModElement(TheCrabFromTheMobVoteModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
