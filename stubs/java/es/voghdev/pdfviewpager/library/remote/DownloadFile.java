// Stands in for PdfViewPager's DownloadFile: how a remote PDF's download reports back.
package es.voghdev.pdfviewpager.library.remote;

public interface DownloadFile {
    /** Called on the main thread. */
    interface Listener {
        void onSuccess(String url, String destinationPath);

        void onFailure(Exception e);

        void onProgressUpdate(int progress, int total);
    }
}
