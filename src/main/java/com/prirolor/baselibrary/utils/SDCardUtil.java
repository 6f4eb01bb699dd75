/*
 * Builds app storage paths from the external storage root and the package name, reports free bytes
 * through StatFs, and creates the app's cache and image-cache directories. The path getters only
 * join strings and create nothing, so initAppSDCardPath has to run before those directories are
 * relied on.
 */
package com.prirolor.baselibrary.utils;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * des:APP相关目录管理
 **/
public class SDCardUtil {

    /**
     * Both relative paths start and end with a separator, and the image cache sits inside the
     * cache directory.
     */
    public static final String CACHE_RELATIVE_PATH = File.separator + "cache" + File.separator;

    public static final String IMG_CACHE_RELATIVE_PATH = File.separator + "cache" + File.separator+ ".img" + File.separator;

    private SDCardUtil(){
        // Throws so that no instance can be made, even through reflection.
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * 检查是否存在SD卡
     * @return
     */
    public static boolean isSDCardEnable(){
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取SD卡路径
     * @return
     */
    public static String getSDCardPath(){
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    }

    /**
     * 获取工程AppSDCard根目录
     * @return
     */
    public static String getAppSDCardPath(Context context){
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + context.getPackageName() + File.separator ;
    }

    /**
     * 获取SD卡的可用空间大小，单位为byte
     * @return
     */
    public static long getSDCardAllSize(){
        if (isSDCardEnable()){
            StatFs stat = new StatFs(getSDCardPath());
            // Four blocks are subtracted before multiplying, so 1000 available blocks of 4096
            // bytes give 996 * 4096 = 4079616 bytes. The result is available space, and it is 0
            // when storage is not mounted.
            long availableBlocks = (long)stat.getAvailableBlocks() -4;
            return stat.getBlockSize() * availableBlocks;
        } else {
            return 0;
        }
    }

    /**
     * 获得文件路径，得到sd卡或本地存储剩余空间  单位为byte，分别除以1024(1KB)、1024*1024(1MB)
     * 可以转成String fileSize = Formatter.formatFileSize(getContext(), blockSize);
     * 判断文件夹的路径，是sd卡路径还是本地路径
     * @param path
     * @return
     */
    public static long getFreeBytes(String path){
        // 如果是sd卡的下的路径，则获取sd卡可用容量
        String dir = "";
        // A path under the external root, including its trailing separator, is measured there; any
        // other path is measured on the data directory.
        if (path.startsWith(getSDCardPath())){
            dir = getSDCardPath();
        } else {
            // 如果是内部存储的路径，则获取内存存储的可用容量
            dir = Environment.getDataDirectory().getAbsolutePath();
        }
        StatFs stat = new StatFs(dir);
        // Uses the same four-block deduction as getSDCardAllSize, and the long operand keeps the
        // product from overflowing int.
        long availableBlocks = (long)stat.getAvailableBlocks() -4;
        return stat.getBlockSize() * availableBlocks;
    }

    /**
     * 获取手机内部空间的路径 getRootDirectory
     * @return
     */
    public static String getRootDirectoryPath(){
        File file = Environment.getRootDirectory();
        return file.getAbsolutePath();
    }

    /**
     * 初始化sd的app用的缓存目录，如果要获取的话请调用getSDCardCachePath或getSDCardImgCachePath获取路径
     * @param context
     */
    public static File initAppSDCardPath(Context context){
        if (context == null)return null;
        // Built without a trailing separator because the relative constants begin with one.
        String appSDCardPath = getSDCardPath() + context.getPackageName();
        File cacheFile = new File(appSDCardPath + CACHE_RELATIVE_PATH);
        File imgCacheFile = new File(appSDCardPath + IMG_CACHE_RELATIVE_PATH);
        if (isSDCardEnable()){
            if (!cacheFile.exists() || !cacheFile.isDirectory()) {
                cacheFile.mkdirs();
            }
            // Creating a missing image directory also returns the cache directory, without
            // checking the result of either mkdirs call.
            if (!imgCacheFile.exists() || !imgCacheFile.isDirectory()){
                imgCacheFile.mkdirs();
                return cacheFile;
            } else if(cacheFile.isFile()){
                cacheFile.delete();
                cacheFile.mkdirs();
                return cacheFile;
            }
        }
        // Reached when storage is unmounted or both directories already exist; returns null if the
        // cache directory is absent.
        return cacheFile.exists() ? cacheFile : null;
    }

    /**
     * 获取sd卡的缓存目录
     * @return
     */
    public static String getSDCardCachePath(Context context){
        return getAppSDCardPath(context) + CACHE_RELATIVE_PATH;
    }

    /**
     * 获取sd卡的缓存目录
     * @return
     */
    public static String getSDCardImgCachePath(Context context){
        return getAppSDCardPath(context) + IMG_CACHE_RELATIVE_PATH;
    }

}
