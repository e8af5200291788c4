/*
 * Contract for an extra currency source that adds to, sets and reads a player's long amount for
 * each named currency. It also takes a MoneyData update for a player and reports a mod id string.
 */
package net.evtetec.sdm_economy.api;

import net.minecraft.class_1657;
import net.evtetec.sdm_economy.common.cap.MoneyData;

public interface IOtherCurrency {

    public void addMoney(class_1657 player, String currency, long value);
    public void setMoney(class_1657 player, String currency, long value);
    public long getMoney(class_1657 player, String currency);
    public void updateMoneyData(class_1657 player, MoneyData moneyData);

    public String getModID();

}
