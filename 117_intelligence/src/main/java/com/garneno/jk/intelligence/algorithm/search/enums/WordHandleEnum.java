/*
 * Lists text-processing steps, each pairing a lowercase label code with a Chinese description;
 * checkLabel tells whether a given string names one of these steps.
 */
package com.garneno.jk.intelligence.algorithm.search.enums;

import java.util.Arrays;

public enum WordHandleEnum {
    CUT_WORDS("cut_words", "内容分词功能"),
    UNIFORM("uniform", "全角转半角处理"),
    PY_CORRECT("py_correct", "拼音纠错功能"),
    DIS_NUM("dis_num", "分期分型转换"),
    STOP_WORDS("stopwords", "过滤特殊字符串"),
    DIS_ENG_2_NAME("dis_eng2name", "疾病英文转标准名"),
    DIS_PY("dis_py", "疾病拼音转换");

    private String label;
    private String value;

    /**
     * Compares against label, not value, ignoring case: "CUT_WORDS" matches cut_words, but
     * "stop_words" fails because that label is "stopwords"; null returns false, since
     * equalsIgnoreCase(null) is false.
     */
    public static boolean checkLabel(String label){
      return Arrays.stream(WordHandleEnum.values()).anyMatch(t->t.label.equalsIgnoreCase(label));
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    WordHandleEnum(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
