/*
 * Checks that starting Screen1 puts its components, the g$radice global and the p$curva procedure
 * into the form environment under their names.
 */
package com.zenrobex.M0Rally;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyreza.TaifunZip;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Procedure;

import org.junit.Test;

public class StartTest extends ScreenTest {
    @Test
    public void screenStartsWithItsComponentsGlobalsAndProcedures() {
        assertTrue(get("Label2") instanceof Label);
        assertTrue(get("BluetoothClient1") instanceof BluetoothClient);
        assertTrue(get("TaifunZip1") instanceof TaifunZip);
        // g$radice is expected to hold the external storage root path as text.
        assertEquals("/storage/emulated/0", get("g$radice"));
        assertTrue(get("p$curva") instanceof Procedure);
    }
}
