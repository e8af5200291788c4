/*
 * Gives every class_1297 a lazily created class_2487 tag through ICustomData, and persists it
 * under the key "customData". The save hook writes it out only if it exists, and the load hook
 * restores it only if the saved tag has that key.
 */
package net.evtetec.sdm_economy.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_2487;
import net.evtetec.sdm_economy.api.ICustomData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1297.class)
public class EntityMixin implements ICustomData {

    /**
     * Null until first requested or loaded, so untouched entities save no extra entry.
     */
    private class_2487 sdm_economy$customData;

    @Override
    public class_2487 sdm$getCustomData() {
        if(sdm_economy$customData == null) {
            sdm_economy$customData = new class_2487();
        }
        return sdm_economy$customData;
    }

    /**
     * HEAD injection runs before the entity's own save body, adding the entry to the same tag it
     * fills.
     */
    @Inject(method = "saveWithoutId", at = @At("HEAD"))
    public void sdm$saveData(class_2487 compoundTag, CallbackInfoReturnable<class_2487> cir) {
        if(sdm_economy$customData != null) {
            compoundTag.method_10566("customData", sdm_economy$customData.method_10553());
        }
    }

    @Inject(method = "load", at = @At("HEAD"))
    public void sdm$loadData(class_2487 compoundTag, CallbackInfo ci) {
        // Without the key the current field is kept, possibly still null.
        if(compoundTag.method_10545("customData")) {
            sdm_economy$customData = compoundTag.method_10562("customData");
        }
    }
}
