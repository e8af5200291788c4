/*
 * Wraps a single compound tag, which callers read through currencies().
 */
package net.evtetec.sdm_economy.common.cap;

import net.minecraft.class_2487;

public record MoneyData(class_2487 currencies) {}
