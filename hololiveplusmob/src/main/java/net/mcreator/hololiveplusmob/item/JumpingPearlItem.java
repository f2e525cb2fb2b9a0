/*
 * An epic item held one per slot, fire resistant like the guard pearl.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JumpingPearlItem extends Item {

    public JumpingPearlItem() {
  super(new Item.Properties()
  .stacksTo(1)
  .fireResistant()
.rarity(Rarity.EPIC));
  }
    }
