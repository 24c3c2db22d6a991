/*
 * Defines a breedable animal mob whose constructor passes 0.9 by 1.9 to func_70105_a and queues
 * five AI tasks at priorities 1 to 5: wandering, panicking, idle looking, swimming, and following
 * a player who holds PieCraft.Banana. func_110147_ax overrides the parent's health and speed.
 * func_90011_a makes offspring. func_146068_u names PieCraft.Banana as its item.
 */
package com.bravomex.piecraft.other;

import com.bravomex.piecraft.PieCraft;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityNuke extends EntityAnimal {

	public EntityNuke(World par1World) {
		super(par1World);
		func_70105_a(0.9F, 1.9F);

		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4D));
		this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 0.8D));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.25D, PieCraft.Banana, false));
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		// Calling super first keeps every parent attribute in place, and the two lines below then
		// overwrite only health (18) and speed (0.5).
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18D); //Health
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D); //Speed
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		// The partner is ignored, so the child is always a plain EntityNuke in this entity's
		// world.
		return new EntityNuke(field_70170_p);
	}

	protected Item func_146068_u()
	{
		return PieCraft.Banana;
	}

}
