package example;

import java.util.Scanner;
import me.ixbeto.opc.OffhandPlacementControl;
import me.ixbeto.opc.OffhandPlacementControlClient;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.*;

// The game's part: loads the mod as the client does, then plays actions.
public class Launcher {
    static final ModContainer CONTAINER = new ModContainer("niceopc");
    static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
    static final Player PLAYER = new Player();

    static {
        // Builds one mod bus, constructs both mod classes by hand and then posts key registration;
        // in NeoForge the loader does this itself.
        var modBus = BusBuilder.builder().build();
        new OffhandPlacementControl(modBus, CONTAINER);
        new OffhandPlacementControlClient(modBus, CONTAINER);
        modBus.post(KEYS);
        Minecraft.getInstance().player = PLAYER;
    }

    public static String play(String line) {
        String action = line.split(" ")[0];
        String argument = line.substring(action.length()).trim();
        String result = switch (action) {
            case "off", "main" -> NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(PLAYER,
                    InteractionHand.valueOf(action.toUpperCase() + "_HAND"), new ItemStack(new Item(argument))))
                    .isCanceled() ? "cancelled" : "placed";
            case "sneak", "stand" -> {
                PLAYER.crouching = action.equals("sneak");
                yield action + "ing";
            }
            case "press", "release" -> {
                boolean down = action.equals("press");
                for (var mapping : KEYS.mappings) {
                    if (argument.equals("" + (char) mapping.key)) {
                        mapping.setDown(down);
                    }
                }
                yield argument + (down ? " down" : " up");
            }
            case "config" -> ((IConfigScreenFactory) CONTAINER.extensionPoints.get(IConfigScreenFactory.class))
                    .createScreen(CONTAINER, null).getClass().getSimpleName();
            case "logout" -> {
                NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(PLAYER));
                yield "logged out";
            }
            default -> "actions: off ITEM, main ITEM, sneak, stand, press KEY, release KEY, config, logout";
        };
        // One client tick is posted after each action, whereas the game posts one on every tick.
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
        return result;
    }

    public static void main(String[] args) {
        new Scanner(System.in).useDelimiter("\\R").forEachRemaining(line -> System.out.println(play(line)));
    }
}
