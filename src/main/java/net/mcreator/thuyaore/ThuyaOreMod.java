/*
 * Declares the mod thuya_ore; its entry class does nothing when built.
 */
package net.mcreator.thuyaore;

import net.minecraftforge.fml.common.Mod;

@Mod("thuya_ore")
public class ThuyaOreMod {

}
