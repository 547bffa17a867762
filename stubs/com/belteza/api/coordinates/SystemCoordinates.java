// Stand-in for the Belteza host.
package com.belteza.api.coordinates;

import gov.nasa.worldwind.geom.Vec4;

public class SystemCoordinates {
    public static boolean ecef = true;

    public static boolean isECEF() { return ecef; }
    public static double[] convertValues(Vec4 point) { return new double[] {point.x, point.y, point.z}; }
}
