/*
 * Maps Airdoc suggestion level codes to advice text. The codes are strings, which lets a
 * fractional level such as "2.5" sit beside the whole levels.
 */
package com.garneno.jk.distribution.constant;

import org.springframework.util.StringUtils;

/**
 * airdoc检测建议根据状态码查询对应的文案
 */
public enum  AirdocSuggestionEnum {


    LEVEL_0("0",  "目前情况良好，建议定期复查。"),
    LEVEL_1("1", "目前暂无需就医治疗，定期复查。"),
    LEVEL_2("2", "如有视力下降、眼胀眼痛、视物模糊变形等症状，请及时就诊。"),
    LEVEL_3("3", "建议进一步眼科检查。"),
    LEVEL_4("4", "视网膜存在严重病变高风险，视力可能受到严重影响，建议立即到医院眼科就诊。"),
    /**
     * LEVEL_5 holds code "2.5", not "5", so a lookup of "5" finds no entry and returns empty text.
     */
    LEVEL_5("2.5","如有青光眼家族史、高度近视，或有眼痛、眼胀、虹视等症状，建议进一步眼科检查。否则暂无需就医，可定期复查。");

    /**
     * 状态
     */
    private String code;
    /**
     * 描述
     */
    private String desc;

    /**
     * 根据状态获取状态描述
     * @param code
     * @return
     */
    public static String getDescByCode(String code){
        // Spring's StringUtils.isEmpty treats null and "" alike. Matching is exact string
        // equality, so "2.50" or " 2" find nothing and return empty text.
        if (StringUtils.isEmpty(code)) {
            return "";
        }
        for (AirdocSuggestionEnum suggestionEnum: AirdocSuggestionEnum.values()){
            if(suggestionEnum.getCode().equals(code)){
                return suggestionEnum.getDesc();
            }
        }
        return "";
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AirdocSuggestionEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }
}
