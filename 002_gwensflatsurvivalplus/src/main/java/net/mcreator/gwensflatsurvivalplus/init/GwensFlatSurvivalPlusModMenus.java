package net.mcreator.gwensflatsurvivalplus.init;

import net.mcreator.gwensflatsurvivalplus.world.inventory.CeramicPotGUIMenu;
import net.mcreator.gwensflatsurvivalplus.world.inventory.FirepitGUIMenu;
import net.mcreator.gwensflatsurvivalplus.world.inventory.RepairStrationGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GwensFlatSurvivalPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"gwens_flat_survival_plus");
	public static final RegistryObject<MenuType<FirepitGUIMenu>> FIREPIT_GUI = REGISTRY.register("firepit_gui",
			() -> IForgeMenuType.create(FirepitGUIMenu::new));
	public static final RegistryObject<MenuType<CeramicPotGUIMenu>> CERAMIC_POT_GUI = REGISTRY.register(
			"ceramic_pot_gui", () -> IForgeMenuType.create(CeramicPotGUIMenu::new));
	public static final RegistryObject<MenuType<RepairStrationGuiMenu>> REPAIR_STRATION_GUI = REGISTRY
			.register("repair_stration_gui", () -> IForgeMenuType.create(RepairStrationGuiMenu::new));
}
