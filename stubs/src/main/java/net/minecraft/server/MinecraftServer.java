// Stand-in for the Minecraft 1.12.2 game with Forge: loads every @Mod class on the classpath, then
// plays one player in one world from commands, one a line, printing one line after each.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.items.ItemHandlerHelper;

public class MinecraftServer {
	public final World world = new World();
	public final EntityPlayerMP player = new EntityPlayerMP();
	/** The loaded mods, one instance of each @Mod class. */
	public final List<Object> mods = new ArrayList<>();
	private BlockPos last;

	/** Creates every @Mod class found on the classpath and calls its @Mod.EventHandler methods. */
	public MinecraftServer() throws ReflectiveOperationException {
		Map<String, Set<ASMDataTable.ASMData>> byAnnotation = new HashMap<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					byAnnotation.computeIfAbsent(annotation.getName(), name -> new HashSet<>()).add(new ASMDataTable.ASMData(type.getName()));
		}
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new ASMDataTable(byAnnotation));
		// Forge loads mods from mod jars and sends pre-init, init and post-init events; here every
		// @Mod class on the classpath is created and given only pre-initialization.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(Mod.class.getName())) {
			Object mod = Class.forName(data.getClassName()).getConstructor().newInstance();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(mod, event);
			mods.add(mod);
		}
	}

	/** Runs one command and returns the line that tells what the last position and the hand hold. */
	public String execute(String command) {
		String[] words = command.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "setblock":
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
				if (block == null)
					return "unknown block: " + words[4];
				world.func_180501_a(last = position(words), block.func_176223_P(), 3);
				break;
			case "give":
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
				if (item == null)
					return "unknown item: " + words[1];
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				break;
			case "select":
				int slot = Integer.parseInt(words[1]);
				if (slot < 0 || slot > 8)
					return "no hotbar slot " + slot + ": 0 to 8";
				player.field_71071_by.field_70461_c = slot;
				break;
			case "gamemode":
				if (!words[1].equals("creative") && !words[1].equals("survival"))
					return "unknown game mode: " + words[1];
				player.field_71075_bZ.field_75098_d = words[1].equals("creative");
				break;
			case "use":
				BlockPos pos = last = position(words);
				IBlockState state = world.func_180495_p(pos);
				ItemStack held = player.func_184614_ca();
				// The game also lets a sneaking player skip the block's handler, and in creative
				// mode it restores the held stack's count after the item's use; neither happens
				// here.
				if (!state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F) && !held.func_190926_b())
					held.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
				break;
			default:
				return "unknown command: " + command;
			}
		} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
			return "cannot read: " + command;
		}
		ItemStack held = player.func_184614_ca();
		String hand = held.func_190926_b() ? "empty" : held.func_77973_b().getRegistryName() + " x" + held.func_190916_E();
		return (last == null ? "" : last + ": " + world.func_180495_p(last).func_177230_c().getRegistryName() + "; ") + "hand: " + hand;
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(server.execute(line));
	}
}
