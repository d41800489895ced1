package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * kotlin MutablePropertyReference1Impl: the reference to a delegated property that kotlinc keeps in
 * $$delegatedProperties, by name and JVM getter signature (the shrinker left out the owner class).
 */
public final class NamedProperty extends MutablePropertyReference1Impl {
    public NamedProperty(String name, String signature) {
        super(Object.class, name, signature, 0);
    }
}
