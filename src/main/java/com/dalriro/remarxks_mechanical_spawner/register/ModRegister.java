/*
 * Holds one CreateRegistrate for the mod id, shared by all register classes through getRegistrate.
 */
package com.dalriro.remarxks_mechanical_spawner.register;

import com.simibubi.create.foundation.data.CreateRegistrate;

public class ModRegister {
    private static final CreateRegistrate REGISTRATE = CreateRegistrate.create("remarxks_mechanical_spawner");

    public static CreateRegistrate getRegistrate() {
        return REGISTRATE;
    }
}
