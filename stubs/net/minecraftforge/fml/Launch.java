// Stand-in for Forge 47: the host's part of loading the mod. Run: Launch [CLIENT|DEDICATED_SERVER]
package net.minecraftforge.fml;

import java.nio.file.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		Dist dist = Dist.valueOf(args.length > 0 ? args[0] : "CLIENT");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		// Annotations are read from the class files, so the other side's classes never load.
		Path root = Path.of(Launch.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			String bytes = new String(Files.readAllBytes(file), "ISO-8859-1"), name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
			// Forge reads the sides from the annotation itself, but here any class mentioning Dist
			// loads only if its bytes contain the current side's name.
			if (!bytes.contains("Lnet/minecraftforge/fml/common/Mod") || bytes.contains("distmarker/Dist;") && !bytes.contains(dist.name()))
				continue;
			Class<?> type = Class.forName(name);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			else
				continue;
			System.out.println("loaded " + name);
		}
		// A single RegisterEvent here, while Forge posts one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
