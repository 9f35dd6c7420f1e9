/*
 * An empty object that load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBumpyJakeMod {
}
