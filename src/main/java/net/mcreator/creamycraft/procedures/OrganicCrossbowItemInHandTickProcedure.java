/*
 * Renders a custom tooltip for an item whose displayed name contains a configured gun name. Each
 * tooltip event first calls execute, which uses reflection to write fixed settings and the stack's
 * ammo count, read through GunMaker, into the private static fields. onItemTooltip then reads
 * those shared fields, so execute has to run first on every event. On a name match it stores the
 * max ammo on the stack, renames the stack with the colour prefix and adds basic lines, plus
 * detail lines while Shift is held.
 */
package net.mcreator.creamycraft.procedures;

import java.lang.reflect.Field;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.creamycraft.gun_maker.GunMaker;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrganicCrossbowItemInHandTickProcedure {

	private static int AMMO_NUMBER;
	private static int MAX_AMMO_NUMBER;
	private static double DAMAGE;
	private static String ITEM_NAME;
	private static String ITEM_COLOR;
	private static String ITEM_RANGE;
	private static String ITEM_ABILITY;
	private static String MAGAZINE_NAME;
	private static String ADVANTAGE;
	private static boolean CAN_UPGRADE;

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
	    ItemStack stack = event.getItemStack();
	    Entity entity = event.getEntity();
	    if (entity == null || stack == null) {
	        return;
	    }

	    // Refreshes the static fields before they are read; if a write throws before ITEM_NAME is
	    // set on the first event, ITEM_NAME stays null and the check below ends the handler.
	    execute(null, event.getItemStack().m_41777_());

	    if (ITEM_NAME == null || ITEM_NAME.isEmpty()) {
	        return;
	    }

	    String displayedName = stack.m_41611_().getString().trim().toLowerCase();
	    // A case-insensitive substring test, so a name already carrying the colour prefix set
	    // below, such as "§eOrganic Crossbow", still matches.
	    if (!displayedName.contains(ITEM_NAME.trim().toLowerCase())) {
	        return;
	    }

	    // Set max ammo
		GunMaker.GunUtils.setValue(stack, GunMaker.GunUtils.MAX_AMMO_NUMBER, MAX_AMMO_NUMBER);

	    List<Component> tooltip = event.getToolTip();

	    // Named Item
	    stack.m_41714_(Component.m_237113_(ITEM_COLOR + ITEM_NAME));

	    // Basic info
	    tooltip.add(Component.m_237113_("§8Damage: " + DAMAGE)); // grey
	    // With 0 rounds stored this reads "Current Ammo: 0/1", and the damage line above shows 5.0
	    // because DAMAGE is a double.
	    tooltip.add(Component.m_237113_("§8Current Ammo: " + AMMO_NUMBER + "/" + MAX_AMMO_NUMBER));

	    if (Screen.m_96638_()) {
	        tooltip.add(Component.m_237113_("§8Range: " + ITEM_RANGE + " Range"));
	        tooltip.add(Component.m_237113_("§8Magazine: " + MAGAZINE_NAME));

	        if (ITEM_ABILITY != null && !ITEM_ABILITY.isEmpty()) {
	            tooltip.add(Component.m_237113_("§8Ability: " + ITEM_ABILITY));
	        }

	        if (ADVANTAGE != null && !ADVANTAGE.isEmpty()) {
	            tooltip.add(Component.m_237113_("§8Damage Bonus: §a" + ADVANTAGE)); // dark grey text, green advantage
	        }

	        if (CAN_UPGRADE) {
				// The stored level is shown one higher, so a stored 0 reads "Level: 1"; the line
				// is skipped while CAN_UPGRADE is false.
				tooltip.add(Component.m_237113_("§6Level: " + (((int) GunMaker.GunUtils.getValue(stack, GunMaker.GunUtils.LEVEL)) + 1)));
	        }
	    } else {
	        tooltip.add(Component.m_237113_("§7Press Shift for more info"));
	    }
	}
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {

			// Configuration
		   try {
			   Class<?> procedureClass = OrganicCrossbowItemInHandTickProcedure.class;

			   // Each field is found by its name string, so renaming a field without the string
			   // makes getDeclaredField throw; the catch reports error 1 and the fields after it
			   // keep their earlier values.
			   Field ammoNumber = procedureClass.getDeclaredField("AMMO_NUMBER");
			   ammoNumber.setAccessible(true);
			   ammoNumber.set(null, (int) GunMaker.GunUtils.getValue(itemstack, GunMaker.GunUtils.AMMO_NUMBER));

			   Field maxAmmoNumber = procedureClass.getDeclaredField("MAX_AMMO_NUMBER");
			   maxAmmoNumber.setAccessible(true);
			   maxAmmoNumber.set(null, 1);

			   Field damage = procedureClass.getDeclaredField("DAMAGE");
			   damage.setAccessible(true);
			   // Reflection widens the Integer 5 into the double field, giving 5.0.
			   damage.set(null, 5);

			   Field magazineName = procedureClass.getDeclaredField("MAGAZINE_NAME");
			   magazineName.setAccessible(true);
			   magazineName.set(null, "Warped Arrow");

			   Field itemName = procedureClass.getDeclaredField("ITEM_NAME");
			   itemName.setAccessible(true);
			   itemName.set(null, "Organic Crossbow");

			   Field itemRange = procedureClass.getDeclaredField("ITEM_RANGE");
			   itemRange.setAccessible(true);
			   itemRange.set(null, "Long");

			   Field itemAbility = procedureClass.getDeclaredField("ITEM_ABILITY");
			   itemAbility.setAccessible(true);
			   // An empty ability hides the Ability line, while the non-empty ADVANTAGE below
			   // makes the Damage Bonus line appear.
			   itemAbility.set(null, "");

			   Field advantage = procedureClass.getDeclaredField("ADVANTAGE");
			   advantage.setAccessible(true);
			   advantage.set(null, "Organic Creampuffs");

			   Field canUpgrade = procedureClass.getDeclaredField("CAN_UPGRADE");
			   canUpgrade.setAccessible(true);
			   canUpgrade.set(null, false);

		   } catch (Exception e) {
			   GunMaker.printError(1);
		   }
		   

		// Cosmetic
		   try {
			   Class<?> procedureClass = OrganicCrossbowItemInHandTickProcedure.class;

			   // Set in its own try, so a failure in the block above still lets the colour prefix
			   // be written.
			   Field itemColor = procedureClass.getDeclaredField("ITEM_COLOR");
			   itemColor.setAccessible(true);
			   itemColor.set(null, "§e");
		   } catch (Exception e) {
			   GunMaker.printError(1);
		   }		   

		}

	
}
