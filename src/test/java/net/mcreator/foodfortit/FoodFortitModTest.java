package net.mcreator.foodfortit;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.foodfortit.procedure.ProcedureFish_soup_click;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the stand-in game loads it, right-clicked through the game's own commands. */
class FoodFortitModTest {
	private MinecraftServer server;

	@BeforeEach
	void load() throws ReflectiveOperationException {
		server = new MinecraftServer();
	}

	@Test
	void loadsEveryBlockAndItemAndTheProcedures() {
		for (String block : ("fishsoup1 fishsoup2 fishsoup3 borschsoup1 borschsoup2 borschsoup3 saltwortsoup saltwortsoup1 saltwortsoup3"
				+ " dishpotatoeswithmeat dishpotatoeswithmeat1 dishpotatoeswithmeat2 dishbuckwheat dishbuckwheat0 dishbuckwheat1 dishbakedpudding"
				+ " dishbakedpuddin1 dishbakedpudding0 dishchickenlegswithpotatoes dishchickenlegswithpotatoes1 dishft dishcrossant1 dishcroissant"
				+ " capft soucepanft borschsoucepan borschsoucepan1 fishsoucepan1 fishsoucepan2 saltwortsoucepan saltwortsoucepan1").split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("foodfortit:" + block)), block);
		for (String item : "ladleft ladlefoodfr fishladleft saltwortladelft croissantft".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("foodfortit:" + item)), item);
		FoodFortitMod mod = (FoodFortitMod) server.mods.get(0);
		assertTrue(mod.elements.elements.stream().anyMatch(element -> element instanceof ProcedureFish_soup_click));
	}
}
