// Stand-in for the Belteza host.
package com.belteza.api;

import gov.nasa.worldwind.geom.Vec4;
import gov.nasa.worldwind.globes.Earth;
import java.awt.Color;

public class SystemSettings {
    public static double convertMeasurement(double metres, boolean length) { return metres; }
    public static double getElevation(Vec4 point) { return point.getLength3() - Earth.WGS84_EQUATORIAL_RADIUS; }
    public static Color getBackColor() { return Color.BLACK; }
    public static Color getFontColour() { return Color.WHITE; }
}
