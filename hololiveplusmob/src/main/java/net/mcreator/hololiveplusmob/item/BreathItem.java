/*
 * A single-stack item with epic rarity, so its name renders in light purple.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreathItem extends Item {

    public BreathItem() {
  super(new Item.Properties()
  .stacksTo(1)
.rarity(Rarity.EPIC));
  }
    }
