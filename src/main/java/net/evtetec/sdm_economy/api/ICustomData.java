/*
 * A single-method contract for exposing a per-object class_2487 tag, which EntityMixin implements
 * for entities.
 */
package net.evtetec.sdm_economy.api;

import net.minecraft.class_2487;

public interface ICustomData {

    public class_2487 sdm$getCustomData();

}
