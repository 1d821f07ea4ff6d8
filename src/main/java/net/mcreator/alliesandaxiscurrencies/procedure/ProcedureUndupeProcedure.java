/*
 * Registers an element under the number 179 whose executeProcedure reads nothing from the
 * dependencies map and has no effect when called.
 */
package net.mcreator.alliesandaxiscurrencies.procedure;

import java.util.Map;

import net.mcreator.alliesandaxiscurrencies.ElementsAlliesandaxiscurrenciesMod;

@ElementsAlliesandaxiscurrenciesMod.ModElement.Tag
public class ProcedureUndupeProcedure extends ElementsAlliesandaxiscurrenciesMod.ModElement {
	public ProcedureUndupeProcedure(ElementsAlliesandaxiscurrenciesMod instance) {
		super(instance, 179);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
