/*
 * Callbacks a camera panel screen exposes so that other code can drive it: playback state and play
 * mode, preview size, volume, mic, battery, date and record controls, loading, error and status
 * messages, the timeline ruler, the calendar of days with records, and toolbar visibility. Only
 * two members return a value, the screen-operator visibility flag and the calendar manager, so
 * every other call is a one-way push of state into the view.
 */
package com.calverex.smart.camera.whitepanel.view;

import com.calverex.smart.android.device.bean.UpgradeInfoBean;
import com.calverex.smart.camera.ipccamerasdk.p2p.ICameraP2P;
import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean;
import com.calverex.smart.camera.uiview.calendar.CalendarManager;

import java.util.List;
import java.util.Map;

public interface IThingCameraPanelView {
    void dismissDialog();

    void refreshPanel();

    void setBatteryLevel(int level);

    void setDate(int year, int month, int day);

    void setMicEnabled(boolean enabled);

    void setPlayMode(ICameraP2P.PLAYMODE playMode);

    void setPlaybackState(int state, boolean isClickable);

    void setPreviewSize(int width, int height);

    void setProgress(int progress);

    void setRecordButtonEnabled(boolean enabled);

    void setVolume(int volume);

    void showCloudHint(String hintText);

    void showDaysWithRecords(Map<String, List<String>> daysMap);

    void showDeviceStatus(String status);

    void showErrorMessage(String hint);

    /**
     * Pairs a numeric id with the message, unlike showErrorMessage and showPlayError, which take
     * only the text.
     */
    void showFailure(int id, String message);

    void showLoading();

    void showPlayError(String errorMsg);

    void showTimeLabel(String label);

    void showToast(int resId);

    void showUpgradeDialog(String message, UpgradeInfoBean upgradeInfoBean);

    void screenToolBarShow(boolean isHor);

    boolean isScreenOperatorVisible();

    void hideToolBar();

    void hideScreenOperator();

    void updatePlayUIStatus(boolean isPlaying);

    void noDeviceOnline();

    void updateTimerRuler(List<TimePieceBean> timePieces, long time);

    void showSdcardStatus(String status);

    void hideTimeline();

    void hideLoading();

    void stopRecordRefresh();

    CalendarManager getCalendarManager();
}
