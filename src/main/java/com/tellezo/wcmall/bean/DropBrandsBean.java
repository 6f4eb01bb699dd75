package com.tellezo.wcmall.bean;

import java.util.List;

import lombok.Data;

/**
 * Brands for the home filter: the hot ones and all of them grouped by first letter.
 */
@Data
public class DropBrandsBean {
    private List<BrandsBean> hotBrands;
    private List<GroupBean> group;

    @Data
    public static class GroupBean {
        private String firstAlphabet;
        private List<BrandsBean> brands;
    }

    @Data
    public static class BrandsBean {
        private int id;
        private String name;
        private String firstAlphabet;
        private String logo;
        private boolean selected;
    }
}
