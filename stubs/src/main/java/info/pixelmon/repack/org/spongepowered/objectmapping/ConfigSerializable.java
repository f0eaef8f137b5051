// Stand-in for the object-mapping library's @ConfigSerializable, as Pixelmon repackages it.
package info.pixelmon.repack.org.spongepowered.objectmapping;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigSerializable {
}
