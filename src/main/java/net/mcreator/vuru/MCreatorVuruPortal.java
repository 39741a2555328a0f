/*
 * Defines a block that silk touch cannot take and generates veins of it in one dimension.
 * initElements queues a supplier for BlockCustom and one for an ItemBlock that takes the block's
 * registry name. Both read the static block field, which the object holder fills. On the client
 * the item maps to the vuruportal inventory model. generateWorld makes ten vein attempts per call,
 * and only in MCreatorVurudimension.DIMID.
 */
package net.mcreator.vuru;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvuru.ModElement.Tag
public class MCreatorVuruPortal extends Elementsvuru.ModElement {
	@GameRegistry.ObjectHolder("vuru:vuruportal")
	public static final Block block = null;

	public MCreatorVuruPortal(Elementsvuru instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is read when this supplier runs, so the holder must already hold
		// the block. If it is still null, the call throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vuru:vuruportal", "inventory"));
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == MCreatorVurudimension.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		for (int i = 0; i < 10; i++) {
			// Each attempt picks x and z 0 to 15 past chunkX and chunkZ and y 0 to 11, so veins
			// start only in the bottom twelve layers. For example, chunkX 16 with nextInt 3 gives
			// x 19. Each vein has size 16 and uses the block's default state.
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(12);
			int z = chunkZ + random.nextInt(16);
			// A vein replaces only stone
			(new WorldGenMinable(block.func_176223_P(), 16, new Predicate<IBlockState>() {
				@Override
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b)
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	/**
	 * Its constructor sets the registry name, shovel harvest level 1 and the creative tab. It must
	 * therefore be constructed only after MCreatorVuruI.initElements has created that tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("vuruportal");
			func_149663_c("vuruportal");
			func_149672_a(SoundType.field_185854_g);
			setHarvestLevel("shovel", 1);
            func_149711_c(50F);
			func_149752_b(1200F);
            func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorVuruI.tab);
		}
		
		/**
		 * Returning false means silk touch never drops this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
