/*
 * Declares no members, so it carries only what PlaceholderExpansion provides.
 */
package me.RenmeRen.CustomServerTime;

import me.clip.placeholderapi.expansion.PlaceholderExpansion;

public class SpigotExpansion extends PlaceholderExpansion {
}
