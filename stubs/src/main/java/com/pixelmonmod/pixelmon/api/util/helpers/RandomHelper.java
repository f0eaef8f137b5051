// Stand-in for Pixelmon's RandomHelper.
package com.pixelmonmod.pixelmon.api.util.helpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Random;

public class RandomHelper {
    private static final Random RANDOM = new Random();

    /** One element drawn uniformly; an empty collection throws IllegalArgumentException. */
    public static <T> T getRandomElementFromCollection(Collection<T> collection) {
        return new ArrayList<>(collection).get(RANDOM.nextInt(collection.size()));
    }
}
