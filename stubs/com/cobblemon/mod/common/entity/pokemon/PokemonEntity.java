// Stand-in for Cobblemon's PokemonEntity.
package com.cobblemon.mod.common.entity.pokemon;

import net.minecraft.class_1297;

public class PokemonEntity extends class_1297 {
    public boolean battling;
    public boolean isBattling() { return battling; }
}
