/*
 * Plugin entry point that writes the default config if absent, builds one shared menu on enable,
 * and opens it for any player running a command; console senders are ignored.
 */
package net.mellebex.viewOnlinePlayerSkull;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public SkullOnlinePlayerMenu menu;
    @Override
    public void onEnable(){
        saveDefaultConfig();
        menu = new SkullOnlinePlayerMenu(this);
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if(sender instanceof Player){
            menu.onSkullMenu((Player) sender);
        }
        // Returning true stops Bukkit from printing the command's usage text, even for non-player
        // senders.
        return true;
    }
}
