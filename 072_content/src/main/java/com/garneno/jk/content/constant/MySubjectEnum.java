/*
 * Maps subject kinds to a numeric code and a label, split into HISTORY_ and COLLECT_ groups.
 */
package com.garneno.jk.content.constant;

public enum MySubjectEnum {
    HISTORY_ARTICLE(1,"文章"),
    HISTORY_MOMENTS(2,"动态"),
    HISTORY_QUESTION(5,"问题"),
    HISTORY_ANSWER(6,"回答"),
    /**
     * These reuse the HISTORY_ codes 1, 2 and 6, so a code alone does not tell which group a value
     * came from.
     */
    COLLECT_ARTICLE(1,"文章"),
    COLLECT_MOMENTS(2,"动态"),
    COLLECT_ANSWER(6,"回答"),
    COLLECT_CYCLOPEDIA_DISEASE(13,"疾病百科"),
    COLLECT_CYCLOPEDIA_MEDICINE(14,"药品百科"),
    ;

    final Integer code;
    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    MySubjectEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
