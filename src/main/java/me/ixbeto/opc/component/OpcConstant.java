/*
 * Holds the mod ID and the client game instance, which is captured once when the class
 * initializes.
 */
package me.ixbeto.opc.component;

import net.minecraft.client.Minecraft;

public final class OpcConstant {

    public static final String MOD_ID = "niceopc";
    public static final Minecraft MC_INSTANCE = Minecraft.getInstance();

}
