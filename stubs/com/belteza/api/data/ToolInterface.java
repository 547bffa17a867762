// Stand-in for the Belteza host.
package com.belteza.api.data;

import java.beans.PropertyChangeListener;
import java.util.List;
import javax.swing.Icon;

public interface ToolInterface {
    String getToolName();
    String getEnglishToolName();
    boolean isExclusive();
    boolean isToggle();
    boolean getActive();
    void setActive(boolean active);
    void addPropertyChangeListener(PropertyChangeListener listener);
    Icon getIcon();
    String getLicense();
    List<ToolInterface> getSubTools();
}
