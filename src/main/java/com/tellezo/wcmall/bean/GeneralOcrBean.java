package com.tellezo.wcmall.bean;

import java.util.List;

import lombok.Data;

/**
 * Text recognised in a photo, one entry per line.
 */
@Data
public class GeneralOcrBean {
    private List<WordsResultBean> words_result;

    @Data
    public static class WordsResultBean {
        private String words;
    }
}
