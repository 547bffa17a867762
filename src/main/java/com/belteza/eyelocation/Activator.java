/*
 * Builds one eye-location render layer when the bundle starts, adds it to the rendering pipeline,
 * and publishes a toggle tool for it under the overlays menu. The tool has no state of its own:
 * its name, active flag and on/off switch all read or write the layer's fields, so the menu and
 * the drawing always agree. start must run before any tool method is called, because the tool uses
 * the layer field that start assigns.
 */
package com.belteza.eyelocation;

import com.belteza.api.Api;
import com.belteza.api.data.ToolInterface;
import com.belteza.api.rendering.RenderSettings;
import com.belteza.api.ui.helpers.LayoutHelper;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
    public static final String LANGUAGE_FILE_NAME = "EyeLocation";
    private EyeLocationLayer layer;

    @Override
    public void start(BundleContext bc) throws Exception {
        layer = new EyeLocationLayer();
        RenderSettings.addRenderLayer(layer);
        // registerService takes its third argument as the service properties, so the value
        // Api.addMenuComponent returns for the overlays menu is what places the tool in that menu.
        bc.registerService(ToolInterface.class, new EyeLocationTool(), Api.addMenuComponent(LayoutHelper.MENU_OVERLAYS, false));
    }

    @Override
    public void stop(BundleContext context) throws Exception {
    }

    private class EyeLocationTool implements ToolInterface {

        @Override
        public String getToolName() {
            return layer.getName();
        }

        @Override
        public String getEnglishToolName() {
            // The English name is the translated layer name, so it changes with the language file.
            return getToolName();
        }

        @Override
        public boolean isExclusive() {
            return false;
        }

        @Override
        public boolean isToggle() {
            // As a non-exclusive toggle, it can be switched on while other tools stay active.
            return true;
        }

        @Override
        public boolean getActive() {
            return layer.isEnabled();
        }

        @Override
        public void setActive(boolean newValue) {
            layer.setEnabled(newValue);
        }

        @Override
        public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        }

        @Override
        public Icon getIcon() {
            return new ImageIcon(Activator.class.getResource("/icons/eyeloc.png"));
        }

        @Override
        public String getLicense() {
            return "";
        }

        @Override
        public List<ToolInterface> getSubTools() {
            return new ArrayList<>();
        }

    }
}
