/*
 * Registers a "piecraft" command, with the same name as its only alias, that sets a player
 * sender's food value and saturation to 1. Senders that are not players are ignored.
 */
package com.bravomex.piecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.FoodStats;

public class CommandPie implements ICommand {
    List<String> alliases = new ArrayList<String>();

    public CommandPie() {
        this.alliases.add("piecraft");}
    @Override
    public int compareTo(Object other) {
        // Every pair of commands compares as equal.
        return 0;}

    @Override
    public String func_71517_b() {
        return "piecraft";}
    @Override
    public String func_71518_a(ICommandSender sender) {
        return "command.pie.usage";}
    @Override
    public List func_71514_a() {
        return this.alliases;}
    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // only players have food stats
        if (!(sender instanceof EntityPlayer)) {
            return;}
        EntityPlayer player = (EntityPlayer) sender;
        FoodStats food = player.func_71024_bL();
        // Both the food value and the saturation are set to 1, not added to.
        food.func_75114_a(1);
        food.func_75119_b(1F);}
    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // The sender needs permission level 2 for this command's name.
        return sender.func_70003_b(2, this.func_71517_b());}
    @Override
    public List func_71516_a(ICommandSender sender, String[] args) {
        // No tab completions are offered, and no argument is treated as a username.
        return new ArrayList<Object>();}

    public boolean func_82358_a(String[] args, int index) {
        return false;
    }}
