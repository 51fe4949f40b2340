/*
 * During Forge initialization, registers a shaped 3x3 recipe that outputs one
 * mcreator_lapisgenerator.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapgenrecipe extends blockgenerators.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lapisgenerator.block, (int) (1));
		// Each of the nine keys fills exactly one cell, at row k/3, column k%3; '8', for example,
		// is row 2, column 2, the bottom-right corner. The corners need Blocks.field_150348_b at
		// metadata 0 and the edges need Blocks.field_150368_y. The centre needs
		// Blocks.field_150451_bX.
		Object[] recipe = new Object[]{"012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)),
				'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)),
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))),
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)),
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150368_y, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)),};
		// Stored under blockgenerators:lapgenrecipe, grouped as "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("blockgenerators:lapgenrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
