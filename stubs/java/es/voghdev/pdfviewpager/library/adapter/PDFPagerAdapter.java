// Stands in for PdfViewPager's PDFPagerAdapter: one page of a cached PDF per pager page, drawn by PdfRenderer.
package es.voghdev.pdfviewpager.library.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import java.io.File;
import java.io.IOException;

/** Opens {@code cacheDir/fileName}, where the remote pager saved it; a file that can't be read has no pages. */
public class PDFPagerAdapter extends PagerAdapter {
    private final Context context;
    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;

    public PDFPagerAdapter(Context context, String fileName) {
        this.context = context;
        try {
            descriptor = ParcelFileDescriptor.open(new File(context.getCacheDir(), fileName),
                    ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
        } catch (IOException e) {
            close();
        }
    }

    /** Throws when PdfRenderer can't open this file, whatever the reason (the platform's too). */
    public static void check(File file) throws IOException {
        // PdfViewPager's adapter has no such method; the remote pager in these stubs calls it so
        // that a download PdfRenderer can't open ends in onFailure.
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer ignored = new PdfRenderer(fd)) {
            // it opens
        } catch (RuntimeException | LinkageError e) {
            throw new IOException("PdfRenderer can't open " + file.getName(), e);
        }
    }

    @Override
    public int getCount() {
        return renderer == null ? 0 : renderer.getPageCount();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView view = new ImageView(context);
        try (PdfRenderer.Page page = renderer.openPage(position)) {
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2,
                    Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            view.setImageBitmap(bitmap);
        }
        view.setAdjustViewBounds(true);
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void close() {
        try {
            if (renderer != null) renderer.close();
            if (descriptor != null) descriptor.close();
        } catch (IOException ignored) {
            // Nothing is left to release.
        }
        renderer = null;
        descriptor = null;
    }
}
