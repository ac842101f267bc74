/*
 * Declares the contract for a panel model of local media: it lists and reorders media, starts,
 * checks and cancels downloads, connects, reports SD card state and deletes files by name.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    fun getMediaList(): ArrayList<IMediaBean>

    fun moveMedia(from: Int, to: Int)

    fun isDownloading(): Boolean

    fun cancelDownload()

    fun connect()

    fun isConnecting(): Boolean

    fun stateSDCard(): Int

    fun deleteFiles(filenames: List<String>)

    fun startDownload()
}
