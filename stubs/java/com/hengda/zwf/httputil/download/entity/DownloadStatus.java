// Stands in for HttpUtil's DownloadStatus: bytes written so far and the file's full size.
package com.hengda.zwf.httputil.download.entity;

public class DownloadStatus {
    private final long downloadSize;
    private final long totalSize;

    public DownloadStatus(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    public long getDownloadSize() {
        return downloadSize;
    }

    /** 0 while the server gives no length. */
    public long getTotalSize() {
        return totalSize;
    }
}
