/*
 * Exercises the mod end to end on the stub server. Each test gets a fresh MinecraftServer, which
 * loads the mod, then drives it with text commands; every reply names the block at the last
 * touched position and the held stack. The tests cover registration, stage-by-stage eating, a
 * click map that lacks a coordinate, and croissants and ladles moving between dishes, saucepans
 * and the hand.
 */
package net.mcreator.foodfortit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.foodfortit.procedure.ProcedureFish_soup_click;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as the stand-in game loads it, right-clicked through the game's own commands. */
class FoodFortitModTest {
	/**
	 * Replaced before every test, so placed blocks, inventory, selected slot and game mode never
	 * carry over between tests.
	 */
	private MinecraftServer server;

	@BeforeEach
	void load() throws ReflectiveOperationException {
		// Mod loading runs inside this constructor; a reflection failure propagates and fails the
		// test before its body runs.
		server = new MinecraftServer();
	}

	/** Runs the commands one after another and checks the line each prints. */
	private void play(String... commandsAndLines) {
		// Arguments alternate between command and expected reply, stepping by two; an odd count
		// makes the last i + 1 index throw. The command is the failure message, so a mismatch
		// names its step.
		for (int i = 0; i < commandsAndLines.length; i += 2)
			assertEquals(commandsAndLines[i + 1], server.execute(commandsAndLines[i]), commandsAndLines[i]);
	}

	@Test
	void loadsEveryBlockAndItemAndTheProcedures() {
		// Every name must resolve in the Forge block registry; each name is its own assertion
		// message, so a missing one is reported by name.
		for (String block : ("fishsoup1 fishsoup2 fishsoup3 borschsoup1 borschsoup2 borschsoup3 saltwortsoup saltwortsoup1 saltwortsoup3"
				+ " dishpotatoeswithmeat dishpotatoeswithmeat1 dishpotatoeswithmeat2 dishbuckwheat dishbuckwheat0 dishbuckwheat1 dishbakedpudding"
				+ " dishbakedpuddin1 dishbakedpudding0 dishchickenlegswithpotatoes dishchickenlegswithpotatoes1 dishft dishcrossant1 dishcroissant"
				+ " capft soucepanft borschsoucepan borschsoucepan1 fishsoucepan1 fishsoucepan2 saltwortsoucepan saltwortsoucepan1").split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("foodfortit:" + block)), block);
		for (String item : "ladleft ladlefoodfr fishladleft saltwortladelft croissantft".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("foodfortit:" + item)), item);
		// The cast assumes the first loaded @Mod is FoodFortitMod and throws ClassCastException
		// otherwise.
		FoodFortitMod mod = (FoodFortitMod) server.mods.get(0);
		assertTrue(mod.elements.elements.stream().anyMatch(element -> element instanceof ProcedureFish_soup_click));
	}

	@Test
	void eatingTakesOneStagePerClick() {
		// Each use goes to the block, which handles it, so the hand stays empty: fishsoup3 steps
		// to fishsoup2, fishsoup1, then capft, and dishbuckwheat to dishbuckwheat1,
		// dishbuckwheat0, then dishft.
		play("setblock 0 64 0 foodfortit:fishsoup3", "0 64 0: foodfortit:fishsoup3; hand: empty",
				"use 0 64 0", "0 64 0: foodfortit:fishsoup2; hand: empty",
				"use 0 64 0", "0 64 0: foodfortit:fishsoup1; hand: empty",
				"use 0 64 0", "0 64 0: foodfortit:capft; hand: empty",
				"setblock 1 64 1 foodfortit:dishbuckwheat", "1 64 1: foodfortit:dishbuckwheat; hand: empty",
				"use 1 64 1", "1 64 1: foodfortit:dishbuckwheat1; hand: empty",
				"use 1 64 1", "1 64 1: foodfortit:dishbuckwheat0; hand: empty",
				"use 1 64 1", "1 64 1: foodfortit:dishft; hand: empty");
	}

	@Test
	void eatingWithoutACoordinateChangesNothing() {
		server.execute("setblock 0 64 0 foodfortit:fishsoup3");
		// The map has no x entry; the test expects the procedure to leave the block as it was
		// rather than act or throw.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", server.player);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", server.world);
		ProcedureFish_soup_click.executeProcedure(dependencies);
		// With slot 0 already selected, select 0 changes nothing and only prints the line for the
		// block placed above.
		play("select 0", "0 64 0: foodfortit:fishsoup3; hand: empty");
	}

	@Test
	void croissantGoesOnTheDishAndComesBack() {
		// Two croissants go onto the dish one per use (x2, x1, empty). With an empty slot
		// selected, two uses take them back and they show as x2 in slot 0. In creative mode a use
		// places one, yet the hand keeps x2.
		play("setblock 0 64 0 foodfortit:dishft", "0 64 0: foodfortit:dishft; hand: empty",
				"give foodfortit:croissantft 2", "0 64 0: foodfortit:dishft; hand: foodfortit:croissantft x2",
				"use 0 64 0", "0 64 0: foodfortit:dishcrossant1; hand: foodfortit:croissantft x1",
				"use 0 64 0", "0 64 0: foodfortit:dishcroissant; hand: empty",
				"select 1", "0 64 0: foodfortit:dishcroissant; hand: empty",
				"use 0 64 0", "0 64 0: foodfortit:dishcrossant1; hand: empty",
				"use 0 64 0", "0 64 0: foodfortit:dishft; hand: empty",
				"select 0", "0 64 0: foodfortit:dishft; hand: foodfortit:croissantft x2",
				"gamemode creative", "0 64 0: foodfortit:dishft; hand: foodfortit:croissantft x2",
				"use 0 64 0", "0 64 0: foodfortit:dishcrossant1; hand: foodfortit:croissantft x2");
	}

	@Test
	void fullLadlePoursIntoABowlOrASaucepan() {
		// A full ladle on capft makes borschsoup3 and leaves an empty ladleft. Two full ladles
		// turn soucepanft into borschsoucepan1, then borschsoucepan. A full borsch ladle on
		// fishsoucepan1 changes nothing, and a fishladleft on capft makes fishsoup3.
		play("setblock 0 64 0 foodfortit:capft", "0 64 0: foodfortit:capft; hand: empty",
				"give foodfortit:ladlefoodfr", "0 64 0: foodfortit:capft; hand: foodfortit:ladlefoodfr x1",
				"use 0 64 0", "0 64 0: foodfortit:borschsoup3; hand: foodfortit:ladleft x1",
				"select 1", "0 64 0: foodfortit:borschsoup3; hand: empty",
				"give foodfortit:ladlefoodfr 2", "0 64 0: foodfortit:borschsoup3; hand: foodfortit:ladlefoodfr x2",
				"setblock 1 64 1 foodfortit:soucepanft", "1 64 1: foodfortit:soucepanft; hand: foodfortit:ladlefoodfr x2",
				"use 1 64 1", "1 64 1: foodfortit:borschsoucepan1; hand: foodfortit:ladleft x1",
				"give foodfortit:ladlefoodfr", "1 64 1: foodfortit:borschsoucepan1; hand: foodfortit:ladleft x1",
				"select 2", "1 64 1: foodfortit:borschsoucepan1; hand: foodfortit:ladlefoodfr x1",
				"use 1 64 1", "1 64 1: foodfortit:borschsoucepan; hand: foodfortit:ladleft x1",
				"setblock 2 64 2 foodfortit:fishsoucepan1", "2 64 2: foodfortit:fishsoucepan1; hand: foodfortit:ladleft x1",
				"give foodfortit:ladlefoodfr", "2 64 2: foodfortit:fishsoucepan1; hand: foodfortit:ladleft x1",
				"select 3", "2 64 2: foodfortit:fishsoucepan1; hand: foodfortit:ladlefoodfr x1",
				"use 2 64 2", "2 64 2: foodfortit:fishsoucepan1; hand: foodfortit:ladlefoodfr x1",
				"give foodfortit:fishladleft", "2 64 2: foodfortit:fishsoucepan1; hand: foodfortit:ladlefoodfr x1",
				"select 4", "2 64 2: foodfortit:fishsoucepan1; hand: foodfortit:fishladleft x1",
				"setblock 3 64 3 foodfortit:capft", "3 64 3: foodfortit:capft; hand: foodfortit:fishladleft x1",
				"use 3 64 3", "3 64 3: foodfortit:fishsoup3; hand: foodfortit:ladleft x1");
	}

	@Test
	void emptyLadleFillsFromASaucepan() {
		// An empty ladle on borschsoucepan yields borschsoucepan1 and a ladlefoodfr; on
		// fishsoucepan2 it yields fishsoucepan1 and a fishladleft; on capft nothing happens.
		play("setblock 0 64 0 foodfortit:borschsoucepan", "0 64 0: foodfortit:borschsoucepan; hand: empty",
				"give foodfortit:ladleft 3", "0 64 0: foodfortit:borschsoucepan; hand: foodfortit:ladleft x3",
				"use 0 64 0", "0 64 0: foodfortit:borschsoucepan1; hand: foodfortit:ladlefoodfr x1",
				"select 1", "0 64 0: foodfortit:borschsoucepan1; hand: empty",
				"give foodfortit:ladleft 2", "0 64 0: foodfortit:borschsoucepan1; hand: foodfortit:ladleft x2",
				"setblock 1 64 1 foodfortit:fishsoucepan2", "1 64 1: foodfortit:fishsoucepan2; hand: foodfortit:ladleft x2",
				"use 1 64 1", "1 64 1: foodfortit:fishsoucepan1; hand: foodfortit:fishladleft x1",
				"select 2", "1 64 1: foodfortit:fishsoucepan1; hand: empty",
				"give foodfortit:ladleft", "1 64 1: foodfortit:fishsoucepan1; hand: foodfortit:ladleft x1",
				"setblock 2 64 2 foodfortit:capft", "2 64 2: foodfortit:capft; hand: foodfortit:ladleft x1",
				"use 2 64 2", "2 64 2: foodfortit:capft; hand: foodfortit:ladleft x1");
	}
}
