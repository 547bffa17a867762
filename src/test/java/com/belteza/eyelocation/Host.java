// Starts the bundle in Felix, draws the eye at X Y Z.
package com.belteza.eyelocation;

import com.belteza.api.data.ToolInterface;
import com.belteza.api.rendering.RenderSettings;
import gov.nasa.worldwind.geom.Vec4;
import java.util.Map;
import org.apache.felix.framework.Felix;

public class Host {
    static ToolInterface tool;

    public static void main(String[] args) throws Exception {
        // Boot delegation "*" makes the bundle load every package from the parent class loader, so
        // it shares this host's static RenderSettings fields instead of getting its own copies.
        var felix = new Felix(Map.of("org.osgi.framework.bootdelegation", "*", "org.osgi.framework.bundle.parent", "framework"));
        felix.start();
        var bc = felix.getBundleContext();
        // Starting the bundle must register a ToolInterface service, or the reference below is
        // null and getService fails.
        bc.installBundle("reference:file:target/classes").start();
        var reference = bc.getServiceReference(ToolInterface.class);
        tool = bc.getService(reference);
        // The test expects this line to read "Overlays > Eye location".
        System.out.println(reference.getProperty("menu") + " > " + tool.getToolName());
        tool.setActive(true);
        // args must hold three numbers, the eye's X, Y and Z; fewer throw
        // ArrayIndexOutOfBoundsException.
        RenderSettings.camera.eye = new Vec4(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
        RenderSettings.layers.forEach(layer -> layer.render(null, null, false));
        felix.stop();
    }
}
