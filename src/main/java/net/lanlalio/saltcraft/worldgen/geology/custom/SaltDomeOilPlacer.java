/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package net.lanlalio.saltcraft.worldgen.geology.custom;

public class SaltDomeOilPlacer {

}
