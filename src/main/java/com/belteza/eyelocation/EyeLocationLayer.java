/*
 * Draws the camera eye position as a three-line X/Y/Z text overlay on each frame while the layer
 * is enabled. The coordinates come from the system coordinate conversion and then go through the
 * measurement-unit conversion. In ECEF all three axes are converted; otherwise only the height is
 * replaced, using the eye's elevation. result and text are overwritten on every render and hold
 * only the last frame's values.
 */
package com.belteza.eyelocation;

import com.jogamp.opengl.GL2;
import com.belteza.api.Language;
import com.belteza.api.SystemSettings;
import com.belteza.api.coordinates.SystemCoordinates;
import com.belteza.api.gl.GLUtil;
import com.belteza.api.rendering.RenderSettings;
import com.belteza.api.rendering.BeltezaRenderLayer;

import gov.nasa.worldwind.geom.Vec4;

import java.text.DecimalFormat;

public class EyeLocationLayer extends BeltezaRenderLayer {

    /**
     * Keeps at most four decimals and drops trailing zeros, so 12.50001 prints as "12.5" and 3.0
     * prints as "3".
     */
    private static final DecimalFormat df = new DecimalFormat("#.####");
    private double[] result;
    private String text;

    public EyeLocationLayer() {
        super(4, true, false);
        setName(Language.getTranslatedText(Activator.LANGUAGE_FILE_NAME, "eye_location"));
    }

    @Override
    public void render(GL2 gl, Vec4 eyePoint, boolean picking) {
        // Skipping picking passes keeps the text out of selection rendering.
        if (isEnabled() && !picking) {
            result = SystemCoordinates.convertValues(RenderSettings.camera.eye);
            if (!SystemCoordinates.isECEF()) {
                // Outside ECEF only the height is converted, using the eye's elevation
                result[2] = SystemSettings.convertMeasurement(SystemSettings.getElevation(RenderSettings.camera.eye), true);
            } else {
                result[0] = SystemSettings.convertMeasurement(result[0], true);
                result[1] = SystemSettings.convertMeasurement(result[1], true);
                result[2] = SystemSettings.convertMeasurement(result[2], true);
            }
            text = "X: " + df.format(result[0]) + "\nY: " + df.format(result[1]) + "\nZ: " + df.format(result[2]);
            GLUtil.renderText(gl, text, Vec4.ZERO, SystemSettings.getBackColor(), SystemSettings.getFontColour(), Float.MAX_VALUE, true);
        }

    }
}
