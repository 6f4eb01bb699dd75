// Stands in for Android-PickerView's OptionsPickerView: up to three linked option wheels with cancel and submit.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;
import java.util.Collections;
import java.util.List;

/**
 * A panel at the bottom of the decor view. The second wheel lists the entries of the first
 * wheel's choice, the third those of the first two; submit calls the listener with the three
 * indexes (0 for a column without entries) and closes the panel, cancel or a tap outside closes it.
 */
public class OptionsPickerView<T> {
    private final OptionsPickerBuilder builder;
    private final FrameLayout root;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<T> options1 = Collections.emptyList();
    private List<List<T>> options2;
    private List<List<List<T>>> options3;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        this.builder = builder;
        Context context = builder.context;
        root = new FrameLayout(context);
        root.setBackgroundColor(0x60000000);
        root.setOnClickListener(v -> dismiss());

        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button(context, "取消", builder.cancelColor);
        cancel.setOnClickListener(v -> dismiss());
        TextView submit = button(context, "确定", builder.submitColor);
        submit.setOnClickListener(v -> {
            dismiss();
            builder.listener.onOptionsSelect(wheels[0].getValue(), wheels[1].getValue(),
                    wheels[2].getValue(), v);
        });
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        panel.addView(bar);
        View divider = new View(context);
        divider.setBackgroundColor(builder.dividerColor);
        panel.addView(divider, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        LinearLayout columns = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            // Text colour and size are applied only from Android 10, because NumberPicker gains
            // setTextColor and setTextSize at that level; on older devices the wheels keep the
            // platform look. The library draws its own wheels and applies these settings on every
            // version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                wheel.setTextColor(builder.textColorCenter);
                wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                        builder.contentTextSize, context.getResources().getDisplayMetrics()));
            }
            final int column = i;
            wheel.setOnValueChangedListener((picker, oldValue, newValue) -> fill(column + 1));
            wheels[i] = wheel;
            columns.addView(wheel, new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        panel.addView(columns);
        root.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private static TextView button(Context context, String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding / 2, padding, padding / 2);
        return view;
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items,
            List<List<List<T>>> options3Items) {
        options1 = options1Items == null ? Collections.<T>emptyList() : options1Items;
        options2 = options2Items;
        options3 = options3Items;
        setValues(wheels[0], options1);
        fill(1);
    }

    /** Refills the wheels from this column on, for the choices in the columns before it. */
    private void fill(int column) {
        if (column == 1) {
            setValues(wheels[1], entry(options2, wheels[0].getValue()));
            column = 2;
        }
        if (column == 2) {
            List<List<T>> cities = entry(options3, wheels[0].getValue());
            setValues(wheels[2], entry(cities, wheels[1].getValue()));
        }
    }

    private static <E> List<E> entry(List<List<E>> lists, int index) {
        return lists == null || index >= lists.size() || lists.get(index) == null
                ? Collections.<E>emptyList() : lists.get(index);
    }

    private static void setValues(NumberPicker wheel, List<?> items) {
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, items.size() - 1));
        if (!items.isEmpty()) {
            String[] texts = new String[items.size()];
            for (int i = 0; i < texts.length; i++) {
                Object item = items.get(i);
                texts[i] = item instanceof IPickerViewData
                        ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
            }
            wheel.setDisplayedValues(texts);
        }
        wheel.setValue(0);
        wheel.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public void show() {
        if (isShowing()) return;
        ViewGroup decorView = builder.decorView != null ? builder.decorView
                : ((Activity) builder.context).findViewById(android.R.id.content);
        decorView.addView(root, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public boolean isShowing() {
        return root.getParent() != null;
    }

    public void dismiss() {
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
    }
}
