/*
 * Runs the home screen: a paged goods list filtered by three drop-down menus (sort, brand, price),
 * a banner carousel, a current-order strip, a message icon and an app-update prompt. Requests go
 * out through the presenter and results come back through the contract's View callbacks, which
 * update the shared fields and views. The filter fields option1, option2 and option3, together
 * with page, feed every getHomeMotos call. filterQuery and pull-to-refresh reset page to 1,
 * load-more raises it, and the more-results callbacks lower it again when nothing is added. The
 * brand lists are filled in place by returnDropBrands and read by the brand popup.
 */
package com.tellezo.wcmall.ui.index;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.prirolor.baselibrary.common.BaseFragment;
import com.prirolor.baselibrary.utils.ApplicationUtils;
import com.prirolor.baselibrary.utils.GlideApp;
import com.prirolor.baselibrary.utils.loading.MyLoadMoreView;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.R;
import com.tellezo.wcmall.Router;
import com.tellezo.wcmall.UserProxy;
import com.tellezo.wcmall.adapter.HomeAdapter;
import com.tellezo.wcmall.bean.BannerBean;
import com.tellezo.wcmall.bean.CurrentOrder;
import com.tellezo.wcmall.bean.DropBean;
import com.tellezo.wcmall.bean.DropBrandsBean;
import com.tellezo.wcmall.bean.HomeBannerBean;
import com.tellezo.wcmall.bean.HomeGoodsBean;
import com.tellezo.wcmall.bean.OrderStatusInfoBean;
import com.tellezo.wcmall.bean.UpdateInfoBean;
import com.tellezo.wcmall.databinding.FragmentHomeBinding;
import com.tellezo.wcmall.interfaces.WhiteBar;
import com.tellezo.wcmall.ui.common_web.CommonWebActivity;
import com.tellezo.wcmall.ui.goods.GoodsDetailsActivity;
import com.tellezo.wcmall.ui.message.MessageListActivity;
import com.tellezo.wcmall.ui.qibeibao.QiBeiBaoWebActivity;
import com.tellezo.wcmall.ui.repayment.RepaymentActivity;
import com.tellezo.wcmall.ui.search.SearchActivity;
import com.tellezo.wcmall.utils.zhuge.ZhuGeIoUtils;
import com.tellezo.wcmall.view.CeilingDecoration;
import com.tellezo.wcmall.view.MyDividerItemDecoration;
import com.tellezo.wcmall.view.WaveSideBarView;
import com.tellezo.wcmall.view.dialog.UpdateDialog;
import com.tellezo.wcmall.view.dropdownmenu.DropBrandsHorAdapter;
import com.tellezo.wcmall.view.dropdownmenu.DropBrandsVerAdapter;
import com.tellezo.wcmall.view.dropdownmenu.MenuListAdapter;
import com.tellezo.wcmall.view.dropdownmenu.OnMenuClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class HomeFragment extends BaseFragment<HomeFragmentPresenter, FragmentHomeBinding> implements HomeFragmentContract.View, WhiteBar {
    /**
     * Index letters for the brand side bar, replaced in place by returnDropBrands.
     */
    List<String> mLetters = new ArrayList<>();
    /**
     * Hot brands shown in the five-column grid at the top of the brand popup.
     */
    List<DropBrandsBean.BrandsBean> mHotBrandsBeans = new ArrayList<>();
    /**
     * Full brand list for the vertical menu; returnDropBrands puts an unnamed-id "全部" entry at
     * index 0, so index 0 means no brand filter.
     */
    List<DropBrandsBean.BrandsBean> mBrandsBeans = new ArrayList<>();
    private View mEmptyView;
    private MenuListAdapter mMenuListAdapter;
    /**
     * Built from smartSortArray in initDropDatas, so bean index equals array index; the objects
     * outlive each popup, which keeps selection marks between openings.
     */
    private List<DropBean> mSmartSortDropBeans = new ArrayList<>();
    /**
     * Built from priceArray in initDropDatas; the index maps straight to option3 through pos - 1.
     */
    private List<DropBean> mPriceDropBeans = new ArrayList<>();
    /**
     * Default titles for the three menus; the order matches the positions 0, 1 and 2 handled in
     * setDropList.
     */
    final String[] strings = {"智能筛选", "品牌", "价格"};
    /**
     * Index 0 is the "no price filter" entry: picking it gives option3 = -1, "0-1万" gives 0 and
     * "5万以上" gives 3.
     */
    String[] priceArray = {"价格", "0-1万", "1-3万", "3-5万", "5万以上"};
    /**
     * Index 0, 1 and 2 set option1 to "", "asc" and "desc" respectively.
     */
    String[] smartSortArray = {"智能筛选", "价格低到高", "价格高到低"};
    DropBrandsHorAdapter mHorMenuAdapter;
    DropBrandsVerAdapter mVerMenuAdapter;
    HomeAdapter mHomeAdapter;
    /**
     * Sort order sent to getHomeMotos; it stays null until a sort item is picked and is passed
     * unchanged.
     */
    private String option1;
    /**
     * Brand id filter, -1 for all brands; it is sent as text through option2 + "", so the default
     * travels as "-1".
     */
    private int option2 = -1;
    /**
     * Price bucket index, -1 when no price is chosen.
     */
    private int option3 = -1;
    /**
     * Last order delivered to haveCurrentOrder; the order-strip click reads it, and nothing
     * happens while it is null.
     */
    private CurrentOrder mCurrentOrder;
    /**
     * One-based page of goods, requested in blocks of pageSize items.
     */
    int page = 1;
    int pageSize = 20;
    /**
     * Empty list handed to the banner at setup; real image URLs arrive later through update in
     * getHomeBannerSuccess.
     */
    private List<String> banners = new ArrayList<String>();

    /**
     * Kept in the same order as the banner URLs, so a banner click position indexes straight into
     * it.
     */
    private List<HomeBannerBean> mBannerBeanList = new ArrayList<>();

    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View v, Bundle savedInstanceState) {
        // Opens the message list only when checkLogin passes.
        b.mRlMessage.setOnClickListener(v1 -> {
            if (UserProxy.getInstance().checkLogin()) {
                ZhuGeIoUtils.track(getActivity(), "点击消息");
                startActivity(new Intent(getActivity(), MessageListActivity.class));
            }
        });
        initDropDownMenu();
        b.mHomeRlv.setLayoutManager(new LinearLayoutManager(getActivity()));
        List<HomeGoodsBean> mList = new ArrayList<>();
        mHomeAdapter = new HomeAdapter(R.layout.item_home_goods, mList);
        b.mHomeRlv.setAdapter(mHomeAdapter);
        // The empty view starts hidden so it does not flash before the first result;
        // returnSearchMotos shows or hides it.
        mEmptyView = getLayoutInflater().inflate(R.layout.empty_moto, null);
        mEmptyView.setVisibility(View.GONE);
        mHomeAdapter.setEmptyView(mEmptyView);
        mHomeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), GoodsDetailsActivity.class);
                // Reads from the adapter's current data, so items appended by load-more are found
                // at their positions too.
                List<HomeGoodsBean> data = adapter.getData();
                HomeGoodsBean homeGoodsBean = data.get(position);
                intent.putExtra("spuId", data.get(position).getSpuId());
                Map<String, String> pro = new HashMap<>();
                // Brand and model names are joined with no separator for the tracked car name.
                pro.put("车型名称", homeGoodsBean.getBrandName() + homeGoodsBean.getModelName());
                pro.put("指导价", homeGoodsBean.getShowPrice());
                ZhuGeIoUtils.trackWithProperty(getActivity(), "商品详情", pro);
                startActivity(intent);
            }
        });
        b.mHomeSearch.setOnClickListener(v1 -> {
            ZhuGeIoUtils.track(getActivity(), "点击品牌或车型名称搜索");
            startActivity(new Intent(getActivity(), SearchActivity.class));
        });

        b.orderStatus.setOnClickListener(view -> {
            // Clears every notification of the app on each tap, before checking whether an order
            // is held.
            NotificationManager manager = (NotificationManager) getActivity().getSystemService(Context.NOTIFICATION_SERVICE);
            manager.cancelAll();

            if (mCurrentOrder == null) return;
            // An order whose version is empty or anything other than exactly "1.0" is looked up
            // through getOrderStatusInfo, and returnOrderStatus then routes it. Only "1.0" orders
            // open the repayment screen directly.
            if (TextUtils.isEmpty(mCurrentOrder.getVersion()) || !mCurrentOrder.getVersion().equals("1.0")) {
                showLoading();
                presenter.getOrderStatusInfo(mCurrentOrder.getOrderNumber());
                return;
            }
            // A cancelled "1.0" order opens nothing.
            if (mCurrentOrder.getOrderStatusDesc().equals("已取消")) return;
            Intent intent = new Intent(getContext(), RepaymentActivity.class);
            intent.putExtra("OrderNumber", mCurrentOrder.getOrderNumber());
            intent.putExtra("extra_repay_for_1_0", "1.0");
            startActivity(intent);
        });
        // Brands are fetched once at setup; the brand popup asks again if they have not arrived.
        presenter.getBrands();
        presenter.getHomeBanner("qibeigousy01");
        b.mHomeSrl.autoRefresh();
        // A pull reloads the order strip, banners, message flag, page 1 of the goods with the
        // current filters, and the update info.
        b.mHomeSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NotNull RefreshLayout refreshLayout) {
                // 请求后台接口 更新数据
                getOrderStatus();
                presenter.getHomeBanner("qibeigousy01");
                presenter.getUserMsgStatus();
                page = 1;
                presenter.getHomeMotos("", option1, option2 + "", option3, page, pageSize);
                presenter.getUpdateInfo();
            }
        });
        // The refresh layout's own load-more is turned off; paging runs through the adapter's
        // load-more listener set below.
        b.mHomeSrl.setEnableLoadMore(false);
        b.mHomeSrl.setEnableScrollContentWhenRefreshed(false);
        b.mHomeSrl.setEnableScrollContentWhenLoaded(false);
        mHomeAdapter.setLoadMoreView(new MyLoadMoreView());
        mHomeAdapter.setEnableLoadMore(true);
        mHomeAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The page is raised before the request; returnMoreMotos and returnMoreMotosFailed
                // lower it again when nothing is added, so the next attempt asks for the same
                // page.
                page++;
                presenter.getHomeMotos("", option1, option2 + "", option3, page, pageSize);
            }
        }, b.mHomeRlv);
        initBanner();
    }

    /**
     * Sets up three menus; every menu click builds its popup fresh through setDropList.
     */
    private void initDropDownMenu() {
        b.mDropDownMenu.setMenuCount(3);
        b.mDropDownMenu.setDefaultMenuTitle(strings);
        b.mDropDownMenu.setIsDebug(false);
        b.mDropDownMenu.setOnMenuClickListener(new OnMenuClickListener() {
            @Override
            public void onMenuClickListener(Context context, int position) {
                setDropList(context, position);
            }
        });
    }

    /**
     * Marks exactly one entry as selected; position must be a valid index into a non-empty list.
     */
    private void dealNormalMenuListData(List<DropBean> data, int position) {
        if (data == null || data.isEmpty()) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setSelected(false);
        }
        data.get(position).setSelected(true);
    }

    /**
     * A negative position clears every mark. The brand popup uses this to clear the other list, so
     * only the hot grid or the full list shows a selection.
     */
    private void dealMenuListData(List<DropBrandsBean.BrandsBean> data, int position) {
        if (data == null || data.isEmpty()) {
            return;
        }
        if (position < 0) {
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelected(false);
            }
        } else {
            for (int i = 0; i < data.size(); i++) {
                data.get(i).setSelected(false);
            }
            data.get(position).setSelected(true);

        }
    }

    /**
     * Restarts paging at page 1 with the current filters and shows the loading state.
     */
    private void filterQuery() {
        showLoading();
        page = 1;
        presenter.getHomeMotos("", option1, option2 + "", option3, page, pageSize);
    }

    /**
     * Returns the index of the first selected price entry, or -1 when none is selected.
     */
    private int getPriceOptions() {
        for (int i = 0; i < mPriceDropBeans.size(); i++) {
            if (mPriceDropBeans.get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Menus 0 (sort) and 2 (price) share a single-list popup, and menu 1 (brands) gets the
     * two-list popup. Each call builds a new PopupWindow and adapter over the persistent bean
     * lists.
     */
    private void setDropList(Context context, int position) {
        switch (position) {
            case 0:
            case 2:
                View view = LayoutInflater.from(context).inflate(R.layout.popupwindow_normal_menu, null);

                PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, false);
                RelativeLayout rl_menu_shadow = view.findViewById(R.id.rl_menu_shadow);
                rl_menu_shadow.setBackgroundColor(Color.parseColor("#33000000"));
                RecyclerView mRlv = view.findViewById(R.id.mDropRlv);
                mRlv.setLayoutManager(new LinearLayoutManager(context));

                b.mDropDownMenu.setDropWindow(popupWindow, rl_menu_shadow);
                // The adapter starts on the sort beans, and for the price menu its data is swapped
                // to the price beans just below.
                mMenuListAdapter = new MenuListAdapter(R.layout.menu_list_item, mSmartSortDropBeans);

                // Adds the divider only once, so it is not stacked on the list.
                if (mRlv.getItemDecorationCount() == 0) {
                    mRlv.addItemDecoration(new MyDividerItemDecoration(context, null, LinearLayoutManager.VERTICAL, 15, 0, 15, true));
                }
                mRlv.setAdapter(mMenuListAdapter);
                if (position == 2) {
                    mMenuListAdapter.setNewData(mPriceDropBeans);
                }
                mMenuListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {
                        // Shows the picked entry's name as this menu's title.
                        b.mDropDownMenu.setCurrentTitle(position, ((DropBean) adapter.getData().get(pos)).getName());
                        if (position == 0) {
                            if (pos == 0) {
                                option1 = "";
                            } else if (pos == 1) {
                                option1 = "asc";
                            } else if (pos == 2) {
                                option1 = "desc";
                            }

                            ZhuGeIoUtils.track(getActivity(), "点击智能筛选", "筛选分类", smartSortArray[pos]);
                        } else {
                            ZhuGeIoUtils.track(getActivity(), "点击价格", "价格分类", priceArray[pos]);
                            // Example: tapping "1-3万" at pos 2 sets option3 to 1.
                            option3 = pos - 1;
                        }
                        // Queries with the new option first, then moves the selection mark and
                        // redraws the list.
                        filterQuery();
                        dealNormalMenuListData(adapter.getData(), pos);
                        adapter.notifyDataSetChanged();
                        popupWindow.dismiss();
                    }
                });
                break;
            case 1:
                initMultiMenuList(context, position);

                break;
        }
    }

    /**
     * Builds the brand popup: hot brands in a five-column grid, the full list below with sticky
     * letter headers, and a letter side bar that scrolls the list.
     */
    private void initMultiMenuList(Context context, int position) {
        View multiMenuView = LayoutInflater.from(context).inflate(R.layout.popupwindow_menu, null);

        PopupWindow multiMenuPopupWindow = new PopupWindow(multiMenuView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, false);
        RecyclerView recyclerView = multiMenuView.findViewById(R.id.mDropRlv);
        RecyclerView mHorizontalRlv = multiMenuView.findViewById(R.id.mHorizontalRlv);
        RelativeLayout multi_rl_menu_shadow = multiMenuView.findViewById(R.id.rl_menu_shadow);
        multi_rl_menu_shadow.setBackgroundColor(Color.parseColor("#33000000"));
        b.mDropDownMenu.setDropWindow(multiMenuPopupWindow, multi_rl_menu_shadow);
        // When the brands have not loaded yet, the content is hidden, a toast is shown and a new
        // request is made; the menu has to be opened again after returnDropBrands fills the lists.
        if (mBrandsBeans.isEmpty()) {
            ToastUtils.show("数据加载中");
            multiMenuView.setVisibility(View.GONE);
            presenter.getBrands();
        }
        mHorizontalRlv.setLayoutManager(new GridLayoutManager(context, 5));
        mHorMenuAdapter = new DropBrandsHorAdapter(R.layout.menu_top_list_item, mHotBrandsBeans);
        mHorMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
                b.mDropDownMenu.setCurrentTitle(position, ((DropBrandsBean.BrandsBean) adapter.getData().get(pos)).getName());
                // A hot brand always sets a real id, with no "all" entry here.
                option2 = ((DropBrandsBean.BrandsBean) adapter.getData().get(pos)).getId();
                ZhuGeIoUtils.track(getActivity(), "点击品牌", "品牌分类", ((DropBrandsBean.BrandsBean) adapter.getData().get(pos)).getName());
                filterQuery();
                // Clears the full list's marks so only the hot grid shows a selection.
                dealMenuListData(mBrandsBeans, -1);
                dealMenuListData(adapter.getData(), pos);
                multiMenuPopupWindow.dismiss();
            }
        });
        mHorizontalRlv.setAdapter(mHorMenuAdapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The decoration gets the same mBrandsBeans reference, so its headers follow the list's
        // first letters.
        CeilingDecoration ceilingDecoration = new CeilingDecoration(context);
        ceilingDecoration.setDropBean(mBrandsBeans);
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(ceilingDecoration);
        }
        mVerMenuAdapter = new DropBrandsVerAdapter(R.layout.menu_list_item, mBrandsBeans);
        recyclerView.setAdapter(mVerMenuAdapter);
        WaveSideBarView waveSideBarView = (WaveSideBarView) multiMenuPopupWindow.getContentView().findViewById(R.id.side_view);
        waveSideBarView.setLetters(mLetters);
        waveSideBarView.setOnTouchLetterChangeListener(new WaveSideBarView.OnTouchLetterChangeListener() {

            @Override
            public void onLetterChange(String letter) {
                // Finds the first brand whose first letter matches and scrolls it to the top. When
                // no brand matches, for example the "全部" entry, the list stays where it is.
                for (int i = 0; i < mBrandsBeans.size(); i++) {
                    if (TextUtils.equals(letter, mBrandsBeans.get(i).getFirstAlphabet())) {
                        ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(i, 0);
                        break;
                    }
                }
            }
        });
        ceilingDecoration.setOnHeaderClickListener(new CeilingDecoration.OnHeaderClickListener() {
            @Override
            public void headerClick(int position) {
                ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
            }
        });
        mVerMenuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
                b.mDropDownMenu.setCurrentTitle(position, ((DropBrandsBean.BrandsBean) adapter.getData().get(pos)).getName());
                // Position 0 is the "全部" entry added in returnDropBrands, so it clears the brand
                // filter instead of reading its id.
                if (pos == 0) {
                    option2 = -1;
                } else {
                    option2 = ((DropBrandsBean.BrandsBean) adapter.getData().get(pos)).getId();
                }
                ZhuGeIoUtils.track(getActivity(), "点击品牌", "品牌分类",
                        pos == 0 ? "全部" : ((DropBrandsBean.BrandsBean) adapter.getData().get(pos)).getName());
                filterQuery();
                // Marks the picked row and clears the hot grid's marks.
                dealMenuListData(adapter.getData(), pos);
                dealMenuListData(mHotBrandsBeans, -1);
                multiMenuPopupWindow.dismiss();
            }
        });
    }


    @Override
    protected void initData() {
        initDropDatas();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (UserProxy.getInstance().isLogin()) {
                getOrderStatus();
            } else {
                if (b != null && b.orderStatus != null) {
                    b.orderStatus.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Refreshes the order strip each time the fragment resumes for a logged-in user.
        super.onResume();
        if (UserProxy.getInstance().isLogin()) {
            getOrderStatus();
        }
    }

    /**
     * Appends one DropBean per array entry without clearing first, so every call adds another full
     * set.
     */
    private void initDropDatas() {
        for (int i = 0; i < smartSortArray.length; i++) {
            mSmartSortDropBeans.add(new DropBean(smartSortArray[i]));
        }
        for (int i = 0; i < priceArray.length; i++) {
            mPriceDropBeans.add(new DropBean(priceArray[i]));
        }
    }

    /**
     * Loads banner images with Glide, using the default image both while loading and on error, and
     * maps a click position to its banner bean.
     */
    private void initBanner() {
        b.mHomeBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, final ImageView imageView) {
                GlideApp.with(getContext())
                        .load(path)
                        .placeholder(R.mipmap.default_banner)
                        .error(R.mipmap.default_banner)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(imageView);
            }
        }).setImages(banners).setBannerStyle(BannerConfig.CIRCLE_INDICATOR).setBannerAnimation(Transformer.Default)
                .setOnBannerListener(position -> {
                    // Ignores clicks while banners have not arrived.
                    if (mBannerBeanList == null || mBannerBeanList.isEmpty()) return;
                    HomeBannerBean bannerBean = mBannerBeanList.get(position);
                    jumpBanner(bannerBean);
                }).start();
    }

    /**
     * directType "1" opens the QiBeiBao web page, but only after login succeeds and with a
     * non-empty URL. Any other value, including null, opens the common web page and passes the
     * bean as the "share" extra.
     */
    private void jumpBanner(HomeBannerBean bannerBean) {
        if (bannerBean == null) return;
        String directType = bannerBean.getDirectType();
        int type = 1;
        if (!"1".equals(directType)) {
            type = 0;
        }
        String title;
        Intent intent;
        switch (type) {
            case 0:
                title = bannerBean.getName();
                intent = new Intent(getContext(), CommonWebActivity.class);
                intent.putExtra("titleName", title);
                intent.putExtra("webLink", bannerBean.getDirectUrl());
                intent.putExtra("share", bannerBean);
                startActivity(intent);
                break;
            case 1:
                if (!UserProxy.getInstance().checkLogin()) {
                    return;
                }
                if (TextUtils.isEmpty(bannerBean.getDirectUrl())) {
                    return;
                }
                title = bannerBean.getName();
                intent = new Intent(getContext(), QiBeiBaoWebActivity.class);
                intent.putExtra("titleName", title);
                intent.putExtra("webLink", bannerBean.getDirectUrl());
                startActivity(intent);
                break;
        }
    }

    @Override
    public void getHomeBannerSuccess(List<HomeBannerBean> bannerBeanList) {
        mBannerBeanList = bannerBeanList;
        List<String> bannerUrls = new ArrayList<>();
        for (HomeBannerBean bannerBean :
                bannerBeanList) {
            bannerUrls.add(bannerBean.getImageUrl());
        }
        b.mHomeBanner.update(bannerUrls);
    }

    @Override
    public void haveUserMsg() {
        b.mIvMessageIcon.setImageResource(R.mipmap.has_message_icon);
    }

    @Override
    public void notMsg() {
        b.mIvMessageIcon.setImageResource(R.mipmap.message_icon);
    }

    @Override
    public void haveCurrentOrder(CurrentOrder currentOrder) {
        if (currentOrder != null) {
            mCurrentOrder = currentOrder;
            String statusDesc = TextUtils.isEmpty(currentOrder.getShowActionDesc()) ? "" : currentOrder.getShowActionDesc();
            // The colored part starts at a fixed offset of 11 in the formatted string and runs for
            // the status text's length. A four-character status spans 11 to 15, and an empty
            // status gives an empty span at 11.
            int start = 11;
            int end = start + statusDesc.length();
            String alertStr = String.format(getResources().getString(R.string.order_status_alert), statusDesc);
            SpannableString spannableString = new SpannableString(alertStr);
            // The color is resolved through the application context, not the fragment's.
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(MyApplication.getInstance().getApplicationContext(), R.color.btn_main_color));
            spannableString.setSpan(foregroundColorSpan, 11, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            b.tvOrderStatusTime.setText(currentOrder.friendlyTime());
            b.tvOrderStatus.setText(spannableString);
            b.orderStatus.setVisibility(View.VISIBLE);
        } else {
            b.orderStatus.setVisibility(View.GONE);
        }
    }

    @Override
    public void notCurrentOrder() {
        b.orderStatus.setVisibility(View.GONE);
    }

    @Override
    public void returnOrderStatus(OrderStatusInfoBean statusInfoBean) {
        // Router.to picks the screen from the returned status info.
        Router.to(getContext(), statusInfoBean);
    }

    @Override
    public void returnOderStatusFailed(String message) {
    }

    @Override
    public void returnUpdateInfoFailed() {

    }

    @Override
    public void getBannerSuccess(List<BannerBean> bannerList) {

    }

    @Override
    public void getBannerRejectedQuantitySuccess(List<BannerBean> bannerList) {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Banner auto-play runs only between onStart and onStop.
        b.mHomeBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        b.mHomeBanner.stopAutoPlay();
    }

    @Override
    public void returnDropBrands(List<DropBrandsBean.BrandsBean> brandsBeanList, List<DropBrandsBean.BrandsBean> hotBrandsBeanList, List<String> lettersList) {
        if (!mHotBrandsBeans.isEmpty()) {
            mHotBrandsBeans.clear();
        }
        mHotBrandsBeans.addAll(hotBrandsBeanList);
        if (!mLetters.isEmpty()) {
            mLetters.clear();
        }
        mLetters.addAll(lettersList);
        if (!mBrandsBeans.isEmpty()) {
            mBrandsBeans.clear();
        }
        mBrandsBeans.addAll(brandsBeanList);
        // Adds the "全部" entry without an id; the vertical list's position-0 branch never reads its
        // id.
        DropBrandsBean.BrandsBean brandsBean = new DropBrandsBean.BrandsBean();
        brandsBean.setName("全部");
        mBrandsBeans.add(0, brandsBean);
    }

    @Override
    public void returnSearchMotos(List<HomeGoodsBean> motoList) {
        b.mHomeSrl.finishRefresh();
        if (motoList != null) {
            mHomeAdapter.setNewData(motoList);
            b.mHomeRlv.smoothScrollToPosition(0);
            if (motoList.isEmpty()) {
                mEmptyView.setVisibility(View.VISIBLE);
            } else {
                mEmptyView.setVisibility(View.GONE);
            }
            mHomeAdapter.disableLoadMoreIfNotFullPage();
        }
    }

    @Override
    public void returnMoreMotos(List<HomeGoodsBean> motoList) {
        // A null or empty page means the end. The page is lowered back and load-more shows its end
        // state, while real items are appended.
        if (motoList != null && !motoList.isEmpty()) {
            mHomeAdapter.loadMoreComplete();
            mHomeAdapter.addData(motoList);
        } else {
            page--;
            mHomeAdapter.loadMoreEnd();
        }
    }

    @Override
    public void returnMoreMotosFailed() {
        // Lowers the page back so a retry asks for the same page again, and shows the load-more
        // failure state.
        page--;
        mHomeAdapter.loadMoreFail();
    }

    @Override
    public void returnUpDateInfoBean(UpdateInfoBean bean) {
        // An empty server version code becomes -1, so no dialog is shown. With an installed code
        // of 12 and a server code of 13 the dialog appears. It cannot be dismissed when the force
        // flag is "Y".
        int vCode = ApplicationUtils.getVerCode(getContext());
        int updateCode = !TextUtils.isEmpty(bean.getVersionCode()) ? Integer.parseInt(bean.getVersionCode()) : -1;

        if (vCode < updateCode) {
            UpdateDialog.newBuilder()
                    .setTitle(getString(R.string.version_check_update_title))
                    .setContent(bean.getUpdateInfo())
                    .setCancelAble(!"Y".equals(bean.getForceFlag()))
                    .setUrl(bean.getUpdateFileUrl()).setFileName(bean.getFileName())
                    .build().showAllowingStateLoss(getChildFragmentManager(), "updateDialog");
        }
    }

    /**
     * Requests the current order only when logged in and the presenter exists, since
     * setUserVisibleHint can call this before the presenter is set.
     */
    private void getOrderStatus() {
        if (UserProxy.getInstance().isLogin() && presenter != null) {
            presenter.getCurrentOrder();
        }
    }

}
