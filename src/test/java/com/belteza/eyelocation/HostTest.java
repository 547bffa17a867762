/*
 * Runs Host.main with standard output captured and checks the menu line and the three rows printed
 * for the eye. It then moves the eye, switches off ECEF, and redraws the first layer in three
 * cases, expecting output only from the first.
 */
package com.belteza.eyelocation;

import static org.junit.Assert.*;

import com.belteza.api.coordinates.SystemCoordinates;
import com.belteza.api.rendering.RenderSettings;
import gov.nasa.worldwind.geom.Vec4;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HostTest {
    @Test
    public void startsTogglesAndDrawsTheEye() throws Exception {
        var out = new ByteArrayOutputStream();
        // Output is not restored afterwards, so later printing also lands in this buffer.
        System.setOut(new PrintStream(out));
        Host.main(new String[] {"1000", "2000.5", "6378137"});
        assertEquals("Overlays > Eye location\nX: 1000\nY: 2000.5\nZ: 6378137\n", out.toString());
        assertNotNull(Host.tool.getIcon());
        // Clearing the startup text leaves only the redraw output for the final check.
        out.reset();
        var layer = RenderSettings.layers.get(0);
        RenderSettings.camera.eye = new Vec4(6378237, 0.25, 0);
        // With ECEF off, Z is expected as 100: the eye's distance from the centre, about 6378237,
        // less the equatorial radius 6378137.
        SystemCoordinates.ecef = false;
        layer.render(null, null, false);
        // A picking pass is expected to print nothing, as is the pass after deactivation below.
        layer.render(null, null, true);
        Host.tool.setActive(false);
        layer.render(null, null, false);
        assertEquals("X: 6378237\nY: 0.25\nZ: 100\n", out.toString());
    }
}
