/*
 * Builds a 54-slot menu holding one player head per online player and opens it for one player. The
 * title comes from the "menu" config entry, and onSkullMenu fills the slots by calling getHead for
 * each online player.
 */
package net.mellebex.viewOnlinePlayerSkull;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.Plugin;

public class SkullOnlinePlayerMenu {
    public Plugin pl;
    public FileConfiguration config;
    public SkullOnlinePlayerMenu(Plugin plugin){
        pl = plugin;
        config = pl.getConfig();
    }
    public void onSkullMenu(Player player){
        // Turning & into § lets config color codes such as "&e" show as colors.
        String name = config.getString("menu").replace("&","§");
        Inventory inv = Bukkit.createInventory(null, 54, name);
        for(Player p: Bukkit.getOnlinePlayers()){
            // addItem fills the next free slot, so heads past the 54th do not fit.
            inv.addItem(getHead(p));
        }
        player.openInventory(inv);
    }
    public ItemStack getHead(Player player){
        // Damage value 3 selects the player head variant
        ItemStack i = new ItemStack(Material.SKULL_ITEM,1,(short)3);
        SkullMeta m = (SkullMeta) i.getItemMeta();
        // Setting the owner by name makes the head show that player's skin.
        m.setOwner(player.getName());
        m.setDisplayName("§e "+player.getName());
        i.setItemMeta(m);
        return i;
    }
}
