/*
 * Shows a cancelable bottom sheet that lists the strings passed to newInstance, one row each, and
 * reports the position of a tapped row to the registered listener. Tapping a row does not close
 * the sheet on its own. The separate left text view only dismisses it.
 */
package com.tellezo.wcmall.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.prirolor.baselibrary.Listener.OnSingleClickListener;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.common.CommonAdapter;
import com.tellezo.wcmall.view.MyDividerItemDecoration;

import java.util.ArrayList;

public class BottomSelectDialog extends BottomSheetDialogFragment {

    /**
     * Backing list handed to the adapter. onCreateView clears and refills it from the arguments,
     * so a recreated view does not show each entry twice.
     */
    private ArrayList<String> mSelectLis = new ArrayList<>();

    private OnItemClickListener mOnItemClickListener;

    public static BottomSelectDialog newInstance(ArrayList<String> list){
        Bundle args = new Bundle();
        BottomSelectDialog fragment = new BottomSelectDialog();
        args.putStringArrayList("list",list);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_bottom_select, container, false);
        // The list is read only when the arguments carry it; otherwise the sheet opens with no
        // rows.
        if(getArguments()!=null&&getArguments().getSerializable("list")!=null){
            ArrayList<String> stringArrayList = getArguments().getStringArrayList("list");
            mSelectLis.clear();
            mSelectLis.addAll(stringArrayList);
        }
        RecyclerView list = root.findViewById(R.id.list);
        TextView mTvLeft = root.findViewById(R.id.mTvLeft);
        mTvLeft.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                dismiss();
            }
        });
        list.setLayoutManager(new LinearLayoutManager(root.getContext()));
        list.addItemDecoration(new MyDividerItemDecoration(root.getContext(), null, 1, 0, 0, 0, true));
        CommonAdapter<String> adapter = new CommonAdapter<String>(R.layout.item_bottom_select,mSelectLis) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, String item) {
                helper.setText(R.id.text,item);
            }
        };
        // The position is the row index in the argument list; for example, tapping the second
        // entry passes 1. The sheet stays open unless the listener closes it.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if(mOnItemClickListener!=null){
                mOnItemClickListener.onItemClickListener(position);
            }
        });
        list.setAdapter(adapter);
        return root;
    }

    /**
     * Registers the row-tap listener; it is held only in this field, not in the arguments.
     */
    public void setOnConfirmClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener{
        void onItemClickListener(int position);
    }
}
