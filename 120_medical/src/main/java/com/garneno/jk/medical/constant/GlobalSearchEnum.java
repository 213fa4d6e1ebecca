/*
 * Describes each global search tab by a searchType code, a display name, a key string and a
 * returnType code. enumOf maps a tab code to its constant, and enumOfReturnType maps a result type
 * code back to its tab. Both scan values() in declaration order.
 */
package com.garneno.jk.medical.constant;

/**
 * 全局搜索枚举
 */
public enum GlobalSearchEnum {

    /**
     * SEARCH_ALL uses 0 for both codes; searchType 9 is not assigned, so enumOf(9) returns null.
     */
    SEARCH_ALL(0, "全部", "", 0),
    SEARCH_DISEASE(1, "疾病", "disease", 21),
    SEARCH_ENCYCLOPEDIAS(2, "百科", "wiki", 13),
    SEARCH_MEDICINE(3, "药品", "item", 20),
    SEARCH_ARTICLE(4, "文章", "article", 1),
    SEARCH_ANSWER(5, "问答", "answer", 6),
    SEARCH_HEALTH_ACCOUNT(6, "健康号", "health_account", 12),
    SEARCH_CUSTOMER_USER(7, "患者朋友", "patient", 10),
    SEARCH_SERVICE_PARTNER(8, "就医服务", "", 22),
    SEARCH_EMOTIONAL_CARE(10, "情感关怀", "emotional_care", 23),
    SEARCH_HOSPITAL(11, "身边医院", "hospital", 24),
    SEARCH_PARTNER(12, "身边医生", "partner", 25),
    SEARCH_PARTNER_EXPERIENCE(13, "医生经验", "partner_experience", 26),
    SEARCH_WHEN_HOSPITAL(14, "何时去医院", "when_hospital", 27),
    SEARCH_REMIND(15, "用药提醒", "remind_drug", 28),
    SEARCH_MAIN_BANNER_G1(16, "运营Banner组1", "main_search_operate_banner_g1", 32),
    SEARCH_MAIN_BANNER_G2(17, "运营Banner组2", "main_search_operate_banner_g2", 33),
    SEARCH_DISEASE_CENTER_TEAM(18, "专家团队", "disease_center_team", 34);

    private int searchType;

    private String name;

    private String key;

    private int returnType;

    /**
     * Every searchType here is distinct, so at most one constant can match; unknown codes return
     * null.
     */
    public static GlobalSearchEnum enumOf(int searchType) {
        for (GlobalSearchEnum searchContentTypeEnum : GlobalSearchEnum.values()) {
            if (searchContentTypeEnum.getSearchType() == searchType) {
                return searchContentTypeEnum;
            }
        }
        return null;
    }

    /**
     * returnType codes are also distinct, and several match SearchContentTypeEnum: article is
     * returnType 1 in both, but searchType 4 here and 2 there.
     */
    public static GlobalSearchEnum enumOfReturnType(int returnType) {
        for (GlobalSearchEnum searchContentTypeEnum : GlobalSearchEnum.values()) {
            if (searchContentTypeEnum.getReturnType() == returnType) {
                return searchContentTypeEnum;
            }
        }
        return null;
    }

    public int getSearchType() {
        return searchType;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public int getReturnType() {
        return returnType;
    }

    GlobalSearchEnum(int searchType, String name, String key, int returnType) {
        this.searchType = searchType;
        this.name = name;
        this.key = key;
        this.returnType = returnType;
    }

}
