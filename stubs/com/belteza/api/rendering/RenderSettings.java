// Stand-in for the Belteza host.
package com.belteza.api.rendering;

import gov.nasa.worldwind.geom.Vec4;
import java.util.ArrayList;
import java.util.List;

public class RenderSettings {
    public static class Camera { public Vec4 eye; }
    public static final Camera camera = new Camera();
    public static final List<BeltezaRenderLayer> layers = new ArrayList<>();

    public static void addRenderLayer(BeltezaRenderLayer layer) { layers.add(layer); }
}
