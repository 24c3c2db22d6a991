/*
 * Runs the mod's startup outside a running game, then prints what it put into each registry. main
 * passes a pre-initialization event and a server-starting event to start, which constructs
 * PieCraft, stores it in the static instance field, fills the proxy field with the client-side
 * class named by @SidedProxy, and invokes the public @Mod.EventHandler methods that take each
 * event. main then reads the static maps and lists of GameRegistry, LanguageRegistry,
 * ChestGenHooks, EntityRegistry, EntityList and RenderingRegistry, plus the commands gathered on
 * the server-starting event, so start has to run before any of the listings.
 */
package com.bravomex.piecraft.example;

import com.bravomex.piecraft.PieCraft;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Starts PieCraft on the stand-in host the way FML starts a mod, then prints what it registered.
 */
public class StartPieCraft {
    public static void main(String[] args) throws Exception {
        // Kept in a local because the commands the mod's handler adds to this event are read back
        // from it at the end of main.
        FMLServerStartingEvent serverStart = new FMLServerStartingEvent();
        start(new FMLPreInitializationEvent(), serverStart);

        System.out.println("Blocks: " + GameRegistry.blocks.size());
        for (Map.Entry<String, ?> block : GameRegistry.blocks.entrySet()) {
            // The display name is looked up by the registered object itself, not by its registry
            // key, and a missing name prints as null.
            System.out.println("  " + block.getKey() + " \"" + LanguageRegistry.names.get(block.getValue()) + "\"");
        }
        System.out.println("Items: " + GameRegistry.items.size());
        for (Map.Entry<String, ?> item : GameRegistry.items.entrySet()) {
            System.out.println("  " + item.getKey() + " \"" + LanguageRegistry.names.get(item.getValue()) + "\"");
        }
        System.out.println("Recipes: " + GameRegistry.recipes.size());
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // Shaped recipes keep their pattern strings and their character and ingredient pairs
            // in params, so this prints them as one flat array.
            System.out.println("  " + recipe.output + (recipe.shaped ? " <- shaped " : " <- shapeless ") + Arrays.toString(recipe.params));
        }
        System.out.println("Smelting: " + GameRegistry.smelting.size());
        for (Map.Entry<Item, GameRegistry.Smelting> smelt : GameRegistry.smelting.entrySet()) {
            System.out.println("  " + smelt.getKey() + " -> " + smelt.getValue().output + " (" + smelt.getValue().experience + " xp)");
        }
        for (Map.Entry<String, ChestGenHooks> chest : ChestGenHooks.categories.entrySet()) {
            System.out.println("Chest " + chest.getKey() + ": " + chest.getValue().contents.size() + " entries");
            for (WeightedRandomChestContent entry : chest.getValue().contents) {
                System.out.println("  " + entry.stack + " " + entry.min + "-" + entry.max + ", weight " + entry.weight);
            }
        }
        for (EntityRegistry.Registration entity : EntityRegistry.modEntities) {
            // The egg entry is found under the same id the entity was registered with; if there
            // were none, reading its colours on the next line would throw a NullPointerException.
            EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
            System.out.println("Entity " + entity.name + " (" + entity.entityClass.getName() + ") id " + entity.id
                    + ", egg colours " + egg.primaryColor + " and " + egg.secondaryColor);
        }
        for (Map.Entry<? extends Class<?>, ?> renderer : RenderingRegistry.renderers.entrySet()) {
            System.out.println("Renderer for " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getName());
        }
        for (ICommand command : serverStart.commands) {
            System.out.println("Command /" + command.func_71517_b());
        }
    }

    /**
     * What FML does with the @Mod class: construct it, set its instance and its client-side proxy,
     * then hand each event, in order, to the @Mod.EventHandler methods that take it.
     */
    public static PieCraft start(Object... events) throws Exception {
        PieCraft mod = new PieCraft();
        PieCraft.instance = mod;
        Field proxy = PieCraft.class.getField("proxy");
        // The annotation gives a class name as a string, which is loaded and instantiated with its
        // no-argument constructor; null is passed as the target because proxy is a static field.
        // Only the client-side name is read, so client-side registrations happen too.
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
        // Events are handled in the order passed, so the pre-initialization event has to come
        // before the server-starting one.
        for (Object event : events) {
            for (Method handler : PieCraft.class.getMethods()) {
                // getMethods sees only public methods, and the first parameter type has to be
                // exactly the event's class; a subclass of the declared type would reach no
                // handler.
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
