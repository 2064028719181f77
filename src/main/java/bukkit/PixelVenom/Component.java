/*
 * Registers the prank command handlers when the plugin is enabled. Each command name gets its own
 * executor instance, and each executor holds a reference back to this plugin.
 */
package bukkit.PixelVenom;

import bukkit.PixelVenom.commands.Confuse;
import bukkit.PixelVenom.commands.Detonate;
import bukkit.PixelVenom.commands.FakeJoin;
import bukkit.PixelVenom.commands.FakeOp;
import bukkit.PixelVenom.commands.Help;
import bukkit.PixelVenom.commands.Lightning;
import bukkit.PixelVenom.commands.Poison;
import bukkit.PixelVenom.commands.Title;
import bukkit.PixelVenom.commands.Wither;

import org.bukkit.plugin.java.JavaPlugin;

public class Component extends JavaPlugin {

    public void onEnable(){
        
    	// Each name must be declared in the plugin descriptor; otherwise getCommand returns null
    	// and enabling stops with a NullPointerException. Paired names such as fakeop and fakedeop
    	// share one executor class, which must tell them apart by command name.
    	this.getCommand("fakeop").setExecutor(new FakeOp(this));
        this.getCommand("fakedeop").setExecutor(new FakeOp(this));
        this.getCommand("fakejoin").setExecutor(new FakeJoin(this));
        this.getCommand("fakeleave").setExecutor(new FakeJoin(this));
        this.getCommand("poison").setExecutor(new Poison(this));
        this.getCommand("totalprank").setExecutor(new Help(this));
        this.getCommand("troll").setExecutor(new Lightning(this));
        this.getCommand("lightning").setExecutor(new Lightning(this));
        this.getCommand("wither").setExecutor(new Wither(this));
        this.getCommand("detonate").setExecutor(new Detonate(this));
        this.getCommand("title").setExecutor(new Title(this));
        this.getCommand("confuse").setExecutor(new Confuse(this));

    }

    @Override
    public void onDisable() {
    }

}
