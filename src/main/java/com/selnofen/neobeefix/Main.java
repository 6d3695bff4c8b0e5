/*
 * Fabric mod initializer with an empty startup hook and a mod ID constant.
 */
package com.selnofen.neobeefix;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {
    public static final String MOD_ID = "neobeefix";
    @Override
    public void onInitialize() {
    }
}
