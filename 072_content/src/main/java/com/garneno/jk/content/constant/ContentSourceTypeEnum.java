/*
 * Pairs each content kind with an integer code and label, and resolves a raw code back to its
 * constant through getByCode.
 */
package com.garneno.jk.content.constant;

import java.util.Arrays;

/**
 * 内容类型
 * 1-文章,2-动态,3-评论，4回复，5-问题，6-回答，7-话题，10-用户名片，12-健康号名片，13-疾病百科，14-药品百科
 */
public enum ContentSourceTypeEnum {
    ARTICLE(1, "文章"),
    MOMENTS(2, "动态"),
    COMMENT(3, "评论"),
    REPLY(4, "回复"),
    QUESTION(5, "问题"),
    ANSWER(6, "回答"),
    TOPIC(7, "话题"),
    /**
     * Codes are not contiguous: 8, 9 and 11 have no constant, so getByCode returns null for them.
     */
    CUSTOMER_CARD(10, "用户名片"),
    HEALTH_ACCOUNT_CARD(12, "健康号名片"),
    ENCY_DISEASE(13, "疾病百科"),
    ENCY_MEDICINE(14, "药品百科");

    private Integer code;

    private String descp;

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so a value set here is seen by every caller,
     * getByCode included.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDescp() {
        return descp;
    }

    public void setDescp(String descp) {
        this.descp = descp;
    }

    /**
     * Scans values() in order, comparing with equals, so a null code matches nothing;
     * getByCode(12) gives HEALTH_ACCOUNT_CARD and getByCode(8) gives null.
     */
    public static ContentSourceTypeEnum getByCode(Integer code){
        return Arrays.stream(values()).filter((contentSourceTypeEnum -> contentSourceTypeEnum.getCode().equals(code))).findFirst().orElse(null);
    }

    ContentSourceTypeEnum(Integer code, String descp) {
        this.code = code;
        this.descp = descp;
    }
}
