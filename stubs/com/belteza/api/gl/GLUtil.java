// Stand-in for the Belteza host.
package com.belteza.api.gl;

import com.jogamp.opengl.GL2;
import gov.nasa.worldwind.geom.Vec4;
import java.awt.Color;

public class GLUtil {
    public static void renderText(GL2 gl, String text, Vec4 position, Color back, Color font, float maxDistance, boolean screen) {
        System.out.println(text);
    }
}
