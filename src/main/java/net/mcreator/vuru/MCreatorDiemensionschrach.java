/*
 * Defines a classic Forge fluid together with its block, its item and its bucket, and generates
 * lakes of it in one dimension. The fluid object is built with each instance, and preInit
 * registers it and adds its bucket. initElements queues suppliers for the fluid block and its
 * ItemBlock, while the static block and item fields are filled by the object holder from
 * "vuru:diemensionschrach". On the client every stack and every state resolves to one model.
 * generateWorld places one lake per call, and only inside MCreatorVurudimension.DIMID.
 */
package net.mcreator.vuru;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvuru.ModElement.Tag
public class MCreatorDiemensionschrach extends Elementsvuru.ModElement {
	@GameRegistry.ObjectHolder("vuru:diemensionschrach")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("vuru:diemensionschrach")
	public static final Item item = null;
	/**
	 * Still and flowing textures point at the same resource, so both look alike. Luminosity,
	 * density and viscosity are all set here, before preInit registers this object.
	 */
	private Fluid fluid = new Fluid("diemensionschrach", new ResourceLocation("vuru:blocks/vuruportaltpblock"),
			new ResourceLocation("vuru:blocks/vuruportaltpblock")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);

	public MCreatorDiemensionschrach(Elementsvuru instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("diemensionschrach").setRegistryName("diemensionschrach"));
		// This supplier reads the static block field, so it must run only after the holder has
		// been filled. If it runs earlier, the ItemBlock is built around null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName("diemensionschrach"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Item stacks and all block states map to the same model variant, so the fluid's level
		// never changes which model is used.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("vuru:diemensionschrach", "diemensionschrach");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("vuru:diemensionschrach", "diemensionschrach");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		if (dimID == MCreatorVurudimension.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		for (int i = 0; i < 1; i++) {
			// Offsets span 8 to 23 past chunkX and chunkZ. For example, chunkX 32 with nextInt 5
			// gives x 45. The y value covers 0 to 255.
			int x = chunkX + random.nextInt(16) + 8;
			int y = random.nextInt(256);
			int z = chunkZ + random.nextInt(16) + 8;
			(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
