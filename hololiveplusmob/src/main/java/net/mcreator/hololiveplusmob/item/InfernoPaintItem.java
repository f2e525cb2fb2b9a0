/*
 * A one-per-slot uncommon item; fireResistant lets its dropped form survive fire and lava.
 */
package net.mcreator.hololiveplusmob.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfernoPaintItem extends Item {

    public InfernoPaintItem() {
  super(new Item.Properties()
  .stacksTo(1)
  .fireResistant()
.rarity(Rarity.UNCOMMON));
  }
    }
