// Stand-in for Pixelmon's base class of YAML configs.
package com.pixelmonmod.pixelmon.api.config.api.yaml;

public abstract class AbstractYamlConfig {
}
