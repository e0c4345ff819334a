/*
 * Loads the mod once as a client for the whole class and checks what it leaves behind: registry
 * contents, smelting results, ore dictionary entries and biome spawns, then the properties of each
 * block, item, tool and the pig entity. Every test reads state set up in load (holder fields, the
 * GameRegistry and OreDictionary maps, the loader's registries), so no test relies on running
 * after another. assertRegistered is package-visible so the server-side test can run the same
 * checks on its own load.
 */
package net.mcreator.obsidian_mod;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;

/**
 * The mod loaded on the client by the stand-in host, one test a job.
 */
public class ObsidianModTest {
	private static Loader loader;

	@BeforeClass
	public static void load() throws Exception {
		// The "client" side is what makes the client proxy load, as loadsOnTheClient checks.
		loader = Loader.load("net.mcreator.obsidian_mod.obsidian_mod", "client");
	}

	private static Set<ResourceLocation> names(String... paths) {
		// Prefixes each path with the mod id, e.g. "obsidianore" becomes obsidian_mod:obsidianore,
		// so the set compares equal to registry keys.
		return Stream.of(paths).map(path -> new ResourceLocation(obsidian_mod.MODID, path)).collect(Collectors.toSet());
	}

	static void assertRegistered(Loader loader) {
		// These are exact key sets, so a missing or extra registration fails. The mod must
		// register four blocks, eight items (four of which share a block's name) and one entity.
		assertEquals(names("copactedobsidian", "obsidiandirt", "obsidiangrass", "obsidianore"), loader.registries.get(Block.class).keySet());
		assertEquals(names("copactedobsidian", "obsidiandirt", "obsidiangrass", "obsidianore", "shardbedrock", "obsidianp", "obsidianh",
				"obsidianfragment"), loader.registries.get(Item.class).keySet());
		assertEquals(names("obsidianpig"), loader.registries.get(EntityEntry.class).keySet());
		// Three recipes: the ones that assertSmelts checks in smelting.
		assertEquals(3, GameRegistry.smeltingResults.size());
		assertEquals(Collections.singleton("bedrock"), OreDictionary.ores.keySet());
		// Every biome in Biome.field_185377_q must list exactly one CREATURE spawn: the pig, with
		// weight 30 and groups of 3 to 30.
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.CREATURE);
			assertEquals(1, spawns.size());
			Biome.SpawnListEntry spawn = spawns.get(0);
			assertEquals(Arrays.asList(MCreatorObsidianPig.EntityCustom.class, 30, 3, 30),
					Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
	}

	@Test
	public void loadsOnTheClient() {
		assertRegistered(loader);
		assertSame(ClientProxyobsidian_mod.class, obsidian_mod.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("obsidian_mod"));
	}

	@Test
	public void compactedObsidian() {
		Block block = MCreatorCopactedobsidian.block;
		assertSame(MCreatorObsidianmod.tab, block.creativeTab);
		assertSame(Material.field_151576_e, block.material);
		assertSame(SoundType.field_185851_d, block.soundType);
		assertEquals(Arrays.asList("pickaxe", 5, 10f, 100f), Arrays.asList(block.harvestTool, block.harvestLevel, block.hardness, block.resistance));
		// Block's stub returns true here and from canSilkHarvest, so false from both shows the
		// compacted block overrides them.
		assertFalse(block.func_149662_c(null));
		assertFalse(block.canSilkHarvest(null, null, null, null));
		Item item = Item.func_150898_a(block);
		assertEquals(block.getRegistryName(), item.getRegistryName());
		// The string comes from ModelResourceLocation's toString: the location, then '#', then the
		// variant.
		assertEquals("obsidian_mod:copactedobsidian#inventory", ModelLoader.models.get(item).toString());
	}

	@Test
	public void obsidianDirtAndGrass() {
		for (Block block : new Block[] {MCreatorObsidiandirt.block, MCreatorObsidiangrass.block}) {
			// 255 is also the stub's default lightOpacity, so this value passes whether or not the
			// blocks set it.
			assertEquals(Arrays.asList("shovel", 1, 1f, 10f, 255),
					Arrays.asList(block.harvestTool, block.harvestLevel, block.hardness, block.resistance, block.lightOpacity));
			// The stub answers false for every block, so true shows both blocks override it.
			assertTrue(block.canSustainPlant(null, null, null, EnumFacing.UP, null));
		}
		// The stub returns null, so a colour here shows the grass overrides func_180659_g.
		assertSame(MapColor.field_151661_c, MCreatorObsidiangrass.block.func_180659_g(null, null, null));
		assertFalse(MCreatorObsidiandirt.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void bedrockShard() {
		Item shard = MCreatorMixedBedrock.item;
		assertEquals(64, shard.field_77777_bU);
		assertEquals(0, shard.func_77619_b());
		assertEquals(1f, shard.func_150893_a(null, null), 0);
		// The shard must be the only entry under bedrock, matching the single ore key that
		// assertRegistered allows.
		assertEquals(Collections.singletonList(shard), OreDictionary.ores.get("bedrock"));
	}

	private static List<Object> material(Item.ToolMaterial material) {
		// This order is used by the tool tests; e.g. the pickaxe's 5, 1651, 10f, 5f, 2 means
		// harvest level 5, 1651 uses, efficiency 10, attack damage 5 and enchantability 2.
		return Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.attackDamage, material.enchantability);
	}

	/** What the game does when a player crafts the item: calls func_77622_d on the crafted stack. */
	private static Map<Enchantment, Integer> craft(Item item) {
		// Each call uses a fresh World and player, and returns the crafted stack's own enchantment
		// map.
		ItemStack stack = new ItemStack(item, 1);
		World world = new World();
		item.func_77622_d(stack, world, new EntityPlayer(world));
		return stack.enchantments;
	}

	private static Map<Enchantment, Integer> atLevel10(Enchantment... enchantments) {
		// Every value is 10, so a repeated enchantment changes nothing; map equality ignores
		// order.
		Map<Enchantment, Integer> levels = new HashMap<>();
		for (Enchantment enchantment : enchantments)
			levels.put(enchantment, 10);
		return levels;
	}

	@Test
	public void obsidianPickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorObsidianP.item;
		assertEquals(Arrays.asList(5, 1651, 10f, 5f, 2), material(pickaxe.toolMaterial));
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(atLevel10(Enchantments.field_185307_s, Enchantments.field_185305_q), craft(pickaxe));

		// System.err is swapped for a buffer so the missing-dependency message can be read. It is
		// restored in finally even if executeProcedure throws, so later output still reaches the
		// console.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		try {
			// An empty map has no itemstack key, which sends the procedure down its error branch.
			MCreatorObsidianPItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency itemstack"));
	}

	@Test
	public void obsidianHoe() {
		ItemHoe hoe = (ItemHoe) MCreatorObsidianh.item;
		assertEquals(Arrays.asList(1, 1651, 4f, 5f, 2), material(hoe.toolMaterial));
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
		// This is the same pair and level that MCreatorObsidianswordItemIsCraftedsmelted applies.
		assertEquals(atLevel10(Enchantments.field_185302_k, Enchantments.field_185307_s), craft(hoe));
	}

	/** Looks the input up as a furnace does, by the stack's item. */
	private static void assertSmelts(ItemStack input, int fragments) {
		// Recipes are keyed by item alone, so the input stack's count plays no part in the lookup.
		ItemStack output = GameRegistry.smeltingResults.get(input.func_77973_b());
		assertSame(MCreatorObsidianfragment.item, output.func_77973_b());
		assertEquals(fragments, output.count);
		assertEquals(1.0f, GameRegistry.smeltingExperience.get(input.func_77973_b()), 0);
	}

	@Test
	public void smelting() {
		// One compacted block smelts into 9 fragments, while the ore and Blocks.field_150343_Z
		// give one each.
		assertSmelts(new ItemStack(MCreatorCopactedobsidian.block, 1), 9);
		assertSmelts(new ItemStack(MCreatorObsidianore.block, 1), 1);
		assertSmelts(new ItemStack(Blocks.field_150343_Z, 1), 1);
	}

	private static EntityEntry pigEntry() {
		return (EntityEntry) loader.registries.get(EntityEntry.class).get(new ResourceLocation("obsidian_mod:obsidianpig"));
	}

	@Test
	public void obsidianPigEntryAndRenderer() throws Exception {
		EntityEntry entry = pigEntry();
		// The values, in order: class, network id 1, tracking range 64, update frequency 1,
		// velocity updates on, spawn egg on.
		assertEquals(Arrays.asList(MCreatorObsidianPig.EntityCustom.class, 1, 64, 1, true, true),
				Arrays.asList(entry.entityClass, entry.networkId, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.hasEgg));
		Render<?> render = RenderingRegistry.factories.get(MCreatorObsidianPig.EntityCustom.class).createRenderFor(new RenderManager());
		// func_110775_a is protected in Render, so it is fetched by reflection and opened with
		// setAccessible. The call passes null, so the texture must not depend on the entity.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("obsidian_mod:textures/pig.png"), texture.invoke(render, (Object) null));
	}

	@Test
	public void obsidianPigInAWorld() throws Exception {
		World world = new World();
		MCreatorObsidianPig.EntityCustom pig = (MCreatorObsidianPig.EntityCustom) pigEntry().entityClass.getConstructor(World.class).newInstance(world);
		// The pig must be 0.9 by 0.9, with 7 AI tasks and 1 target task. The 20f health is what
		// EntityLivingBase's stub constructor copies from the max-health attribute.
		assertEquals(Arrays.asList(0.9f, 0.9f, 13, true, 7, 1, 20f), Arrays.asList(pig.width, pig.height, pig.field_70728_aV, pig.field_70178_ae,
				pig.field_70714_bg.tasks.size(), pig.field_70715_bh.tasks.size(), pig.health));
		// The stub defaults, in this order, are 0.0, 0.7, 20.0 and 2.0. So armour 4, speed 0.3 and
		// damage 3 show the pig sets them, while 20.0 matches the default.
		assertEquals(Arrays.asList(4.0, 0.3, 20.0, 3.0),
				Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
						SharedMonsterAttributes.field_111264_e).map(attribute -> pig.func_110148_a(attribute).baseValue).collect(Collectors.toList()));

		assertTrue(pig.field_70714_bg.tasks.stream().anyMatch(EntityAIAttackMelee.class::isInstance));
		// Arrow hits and DamageSource.field_76367_g hits are refused and leave health at 20. The
		// stub would accept any damage, so the refusal comes from the pig.
		assertFalse(pig.func_70097_a(new DamageSource("arrow", new EntityArrow(world)), 5));
		assertFalse(pig.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(20f, pig.health, 0);
		// A player's hit is taken in full through the stub's subtraction: 20 - 5 = 15.
		assertTrue(pig.func_70097_a(new DamageSource("player", new EntityPlayer(world)), 5));
		assertEquals(15f, pig.health, 0);

		EntityPlayer player = new EntityPlayer(world);
		// Interacting mounts the player on the pig: the stub's func_184220_m sets ridingEntity on
		// the entity it is called on, here the player.
		assertTrue(pig.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(pig, player.ridingEntity);

		// The stub gives null, so this shows the pig's func_146068_u returns the item form of
		// Blocks.field_150343_Z.
		assertSame(Item.func_150898_a(Blocks.field_150343_Z), pig.func_146068_u());
		// The ambient, hurt and death sounds must be those registered as entity.pig.ambient,
		// entity.pig.hurt and entity.pig.death, in that order.
		assertEquals(Stream.of("ambient", "hurt", "death").map(sound -> SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig." + sound)))
				.collect(Collectors.toList()), Arrays.asList(pig.func_184639_G(), pig.func_184601_bQ(null), pig.func_184615_bR()));
	}
}
