/*
 * Gives a horse sound names chosen by horse type, plus rider-dependent step sounds. Reflection
 * reaches two members declared on EntityHorse: method "df" and int field "bN". Reflection failures
 * are logged through EHS.logError and the call carries on, so a missing member does not stop
 * death-name selection, though a failure on the step path skips that step's sound. Death and step
 * behaviour are both gated by the DeathSound setting for HORSE.
 */
package com.jaltalor.ehs.listeners.entities;

import com.jaltalor.ehs.ConfigHelper;
import com.jaltalor.ehs.ConfigHelper.ESound;
import com.jaltalor.ehs.EHS;
import com.realix.jaltalor.nmsulator.mob.NMSHorse;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.server.v1_8_R3.Block;
import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.Blocks;
import net.minecraft.server.v1_8_R3.EntityHorse;
import net.minecraft.server.v1_8_R3.World;

import org.bukkit.entity.EntityType;

public class Horse extends NMSHorse {
	public Horse(World world) {
		super(world);
	}
	
	protected String z() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.HORSE, ESound.RoamSound))
			return "none";
		return "mob.horse.idle";
	}

	protected String bo() {
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.HORSE, ESound.HurtSound))
			return "none";
		return "mob.horse.hit";
	}

	/**
	 * Invokes the private "df" before the config check, so it runs even when death sounds are
	 * disabled. Any reflection exception is logged and the name is still returned.
	 */
	protected String bp() {
		try {
			Method m = EntityHorse.class.getDeclaredMethod("df");
			m.setAccessible(true);
			m.invoke(this);
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e) {
			EHS.logError(e);
		}

		int horseType = this.getType();
		if (!ConfigHelper.getMobSoundUseMinecraft(EntityType.HORSE, ESound.DeathSound))
			return "none";
		// Types 1 and 2 map to the donkey name, 4 to skeleton and 3 to zombie. Any other value,
		// for example 0, gets the plain horse death name.
		return (horseType == 1 || horseType == 2) ? "mob.horse.donkey.death" : (horseType == 4 ? "mob.horse.skeleton.death" : (horseType == 3 ? "mob.horse.zombie.death" : "mob.horse.death"));
	}

	protected void a(BlockPosition blockposition, Block block) {
		if (ConfigHelper.getMobSoundUseMinecraft(EntityType.HORSE, ESound.DeathSound)) {
			Block.StepSound stepSound = block.stepSound;
			// Snow lying on the block above replaces the walked-on block's step sound, so its
			// volume values feed the makeSound calls below.
			if (this.world.getType(blockposition.up()).getBlock() == Blocks.SNOW_LAYER) {
				stepSound = Blocks.SNOW_LAYER.stepSound;
			}
		
			// Steps on liquid blocks play nothing.
			if (!block.getMaterial().isLiquid()) {
				try {
					int horseType = this.getType();
					Field f = EntityHorse.class.getDeclaredField("bN");
					f.setAccessible(true);
					// The bN counter grows only while ridden by a horse type other than 1 or 2.
					// Unridden horses and those two types fall through to the wood/soft choice
					// instead.
					if (this.passenger != null && horseType != 1 && horseType != 2) {
						f.setInt(this, f.getInt(this) + 1);
						// The counter picks the sound. Counts 1 to 5 play wood, and counts above 5
						// that are multiples of 3 (6, 9, 12) gallop. Counts such as 7 or 8 play
						// nothing.
						if (f.getInt(this) > 5 && f.getInt(this) % 3 == 0) {
							this.makeSound("mob.horse.gallop", stepSound.getVolume1() * 0.15F, stepSound.getVolume2());
							// Only type 0 can breathe, on about one gallop in ten, at 0.6 times
							// the step volume rather than 0.15.
							if (horseType == 0 && this.random.nextInt(10) == 0) {
								this.makeSound("mob.horse.breathe", stepSound.getVolume1() * 0.6F, stepSound.getVolume2());
							}
						} else if (f.getInt(this) <= 5) {
							this.makeSound("mob.horse.wood", stepSound.getVolume1() * 0.15F, stepSound.getVolume2());
						}
					} else if (stepSound == Block.f) {
						this.makeSound("mob.horse.wood", stepSound.getVolume1() * 0.15F, stepSound.getVolume2());
					} else {
						this.makeSound("mob.horse.soft", stepSound.getVolume1() * 0.15F, stepSound.getVolume2());
					}
				} catch (NoSuchFieldException e) {
					EHS.logError(e);
				} catch (SecurityException e1) {
					EHS.logError(e1);
				} catch (IllegalArgumentException e2) {
					EHS.logError(e2);
				} catch (IllegalAccessException e3) {
					EHS.logError(e3);
				}
			}
		}
	}
}
