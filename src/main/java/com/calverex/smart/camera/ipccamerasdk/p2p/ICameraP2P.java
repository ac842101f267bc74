/*
 * Holds only a two-value mode enum, LIVE or PLAYBACK, and no methods.
 */
package com.calverex.smart.camera.ipccamerasdk.p2p;

public interface ICameraP2P {
    enum PLAYMODE {
        LIVE,
        PLAYBACK
    }
}
