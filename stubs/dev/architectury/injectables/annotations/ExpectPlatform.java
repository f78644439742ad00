// Stand-in for Architectury's @ExpectPlatform; here it does nothing.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
