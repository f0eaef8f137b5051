/*
 * Binds the YAML file config/randompokemon/spawning.yml to a serializable config class that
 * Main.reloadConfig loads.
 */
package net.lorviro.randompokemon.config;

import com.pixelmonmod.pixelmon.api.config.api.data.ConfigPath;
import com.pixelmonmod.pixelmon.api.config.api.yaml.AbstractYamlConfig;

import info.pixelmon.repack.org.spongepowered.objectmapping.ConfigSerializable;

@ConfigSerializable
@ConfigPath("config/randompokemon/spawning.yml")
public class ExampleConfig extends AbstractYamlConfig {

	/**
	 * Returns a fixed literal, not a value read from the file.
	 */
	public String getExampleField() {
		return "display-legendary-global-message: false";
	}

}
