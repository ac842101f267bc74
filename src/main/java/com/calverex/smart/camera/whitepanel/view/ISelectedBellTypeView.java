/*
 * Callbacks through which other code pushes bell type, enabled and mute state, switch state,
 * progress visibility and resource-id toasts into a view.
 */
package com.calverex.smart.camera.whitepanel.view;

public interface ISelectedBellTypeView {
    void setBellType(int type);

    void setBellEnabled(boolean enabled);

    void setMuted(boolean muted);

    void refreshView();

    void setSwitchChecked(boolean checked);

    void setProgressVisible(boolean visible);

    void showToast(int resId);
}
