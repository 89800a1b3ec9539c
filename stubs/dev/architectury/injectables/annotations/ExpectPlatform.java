// Stand-in for the Architectury plug-in's annotation.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {

    @interface Transformed {
    }
}
