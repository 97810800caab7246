/*
 * Registers a breedable animal mob along with its natural spawning, its client renderer and its
 * behaviour. initElements queues a builder that creates the entity entry under the garravio
 * namespace with the numeric id ENTITYID. init adds natural spawns in three biomes, and preInit,
 * on the client only, ties the class to a renderer that uses the vanilla cow model. The nested
 * EntityCustom class holds the mob's AI tasks, attributes, sounds and breeding rules.
 */
package net.garravio.entity;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.garravio.ElementsPandasDecorMod;

// Entities are defined here
@ElementsPandasDecorMod.ModElement.Tag
public class EntityHighlandCow extends ElementsPandasDecorMod.ModElement
{
    /**
     * Numeric id that is paired with the "highlandcow" resource name when the entry is built.
     */
    public static final int ENTITYID = 1;
    public static final int ENTITYID_RANGED = 2;
	public EntityHighlandCow(ElementsPandasDecorMod instance) 
	{
		super(instance, 92);
	}
	
	@Override
    public void initElements()
    {
        // The entry is added as a supplier, so the builder runs only when the list is read.
        // tracker(64, 3, true) sets a tracking range of 64 and an update interval of 3, and turns
        // on velocity updates. The egg takes its two colours as int values.
        this.elements.entities.add(() -> EntityEntryBuilder.<EntityCustom> create().entity(EntityCustom.class)
            .id(new ResourceLocation("garravio", "highlandcow"), ENTITYID).name("highlandcow").tracker(64, 3, true).egg(-2717869, -8041676).build());
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        // Each biome is looked up by its registry name, and the three results together form the
        // spawn list.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
        // Spawns with weight 20 in groups of 3 to 4 and counts among ordinary creatures.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }
	
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event)
    {
        // Runs on the client only. The renderer draws the vanilla cow model with a shadow size of
        // 0.5 and its own texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
        	return new RenderLiving(renderManager, new ModelCow(), 0.5f) 
        	{
        		@Override
        		protected ResourceLocation func_110775_a(Entity entity) 
        		{
        			return new ResourceLocation("garravio:textures/highlands_cow.png");
        		}
        	};
        });
    }
	
	// Define mod entity
	public static class EntityCustom extends EntityAnimal 
	{
		/**
		 * Takes only the world, which lets createChild build offspring with the same constructor.
		 */
		public EntityCustom(World world) 
		{
			super(world);
	        this.func_70105_a(0.9F, 1.4F);
	        this.field_70728_aV = 1;
	        this.field_70178_ae = false;
	        this.func_94061_f(false);
	        this.func_110163_bv();
		}
		
		
		protected void func_184651_r() 
		{
	        super.func_184651_r();
	        // Each task is added with a priority number: wander gets 1, look idle 2, swimming and
	        // mating both 3, and panic 4.
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
	        this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() 
		{
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		
		@Override
		protected boolean func_70692_ba() 
		{
			return false;
		}
		
		
		@Override
		protected Item func_146068_u() 
		{
			return Items.field_151116_aA;
		}
		
		
		@Override
		public SoundEvent func_184639_G() 
		{
			// Each sound is looked up by name in the sound registry every time it is called.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}
		
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) 
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.milk"));
		}
		
		@Override
		public SoundEvent func_184615_bR() 
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}
		
		@Override
		protected float func_70599_aP() 
		{
			return 1.0F;
		}
		
		
		@Override
		protected void func_110147_ax() 
		{
			super.func_110147_ax();
			// super runs first so the inherited attributes exist before they are set. Each value
			// is set only when its attribute is present, so a missing one is skipped instead of
			// throwing a NullPointerException. The four base values set here are 0, 0.3, 10 and 0,
			// in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) 
			{
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			}
			
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			}
		}
		
		
		/**
		 * Each offspring is a new instance in this parent's world, and the partner argument is
		 * ignored.
		 */
		public EntityCustom createChild(EntityAgeable ageable) 
		{
			return new EntityCustom(this.field_70170_p);
		}
		
		
		@Override
		public float func_70047_e() 
		{
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		
		@Override
		public boolean func_70877_b(ItemStack stack) 
		{
			// Rejects a null stack before func_77973_b is called on it.
			if (stack == null) 
			{
				return false;
			}
			
			// Returns true only when the stack's item is exactly Items.field_151015_O; the stack's
			// count and damage are not checked.
			if (Items.field_151015_O == stack.func_77973_b()) 
			{
				return true;
			}
			
			return false;
		}
		
		
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) 
		{
			// Passes the call to createChild so that both methods produce the same EntityCustom
			// offspring.
			return createChild(ageable);
		}
	}
}
