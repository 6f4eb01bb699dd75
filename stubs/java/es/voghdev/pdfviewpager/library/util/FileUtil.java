// Stands in for PdfViewPager's FileUtil: the file name a remote PDF is saved under.
package es.voghdev.pdfviewpager.library.util;

public final class FileUtil {
    /** The last path segment of the url, without query or fragment. */
    public static String extractFileNameFromURL(String url) {
        String path = url.split("[?#]", 2)[0];
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private FileUtil() {}
}
