// Stand-in for Pixelmon's YAML config loader: makes the config with its no-argument constructor,
// so it holds its defaults; no file is read.
package com.pixelmonmod.pixelmon.api.config.api.yaml;

import java.io.IOException;

public class YamlConfigFactory {
    public static <T extends AbstractYamlConfig> T getInstance(Class<T> configClass) throws IOException {
        try {
            return configClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IOException("Cannot make " + configClass.getName(), e);
        }
    }
}
