// Stand-in for Pixelmon's @ConfigPath: the file a YAML config is kept in.
package com.pixelmonmod.pixelmon.api.config.api.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigPath {
    String value();
}
