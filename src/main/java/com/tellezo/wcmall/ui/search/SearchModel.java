/*
 * Keeps the search history as a list of strings, saved through SPUtils under the key
 * "SearchHistory" in the "user_data" store. The whole list is read and rewritten on each change.
 * Saving moves a tag to the front and trims the list; clearing writes the emptied list back.
 */
package com.tellezo.wcmall.ui.search;

import com.google.gson.reflect.TypeToken;
import com.prirolor.baselibrary.utils.SPUtils;
import com.tellezo.wcmall.MyApplication;
import com.tellezo.wcmall.common.CommonModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchModel extends CommonModel implements SearchContract.Model {

    @Inject
    public SearchModel() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void saveHistoryTag(String tag) {
        // The key, store name and TypeToken must stay identical in all three methods, or a save
        // and a later read would address different data.
        ArrayList<String> beans = SPUtils.getBean(MyApplication.getInstance(), "SearchHistory", new TypeToken<ArrayList<String>>() {
        }, "user_data");
        if (beans != null) {
            // move the tag to the front and keep at most 10 entries
            if (beans.contains(tag)) {
                // remove(Object) drops only the first equal entry; with [a, b, c] and tag b the
                // list becomes [a, c], then [b, a, c] after the insert.
                beans.remove(tag);
            }
            beans.add(0, tag);
            // With 10 stored tags and a new one, the add makes 11 and one pass removes the last,
            // leaving 10.
            while (beans.size() > 10) {
                beans.remove(beans.size() - 1);
            }

        } else {
            // When nothing has been stored yet, the history starts as a one-item list.
            beans = new ArrayList<>();
            beans.add(tag);
        }
        SPUtils.saveBean(MyApplication.getInstance(), "SearchHistory", beans, new TypeToken<ArrayList<String>>() {
        }, "user_data");
    }

    @Override
    public List<String> getHistoryTags() {
        return SPUtils.getBean(MyApplication.getInstance(), "SearchHistory", new TypeToken<ArrayList<String>>() {
        }, "user_data");

    }

    @Override
    public void clearHistory() {
        ArrayList<String> beans = SPUtils.getBean(MyApplication.getInstance(), "SearchHistory", new TypeToken<ArrayList<String>>() {
        }, "user_data");
        if (beans != null) {
            beans.clear();
        }
        SPUtils.saveBean(MyApplication.getInstance(), "SearchHistory", beans, new TypeToken<ArrayList<String>>() {
        }, "user_data");

    }
}
