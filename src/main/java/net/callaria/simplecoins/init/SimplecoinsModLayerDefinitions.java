/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.callaria.simplecoins.init;

public class SimplecoinsModLayerDefinitions {
}
