// Stand-in for Minecraft's camera, CameraMixin's target.
package net.minecraft;

/**
 * Empty, unlike Minecraft's camera, which has position and rotation.
 */
public class class_4184 {}
