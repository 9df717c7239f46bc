// Stand-in.
package net.minecraftforge.registries;
public class RegisterEvent { public final java.util.List<String> ids = new java.util.ArrayList<>(); }
