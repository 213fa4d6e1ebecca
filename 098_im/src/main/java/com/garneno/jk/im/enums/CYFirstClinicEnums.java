/*
 * Lists the first-level consultation departments, each pairing a string code with its Chinese
 * name, and gathers all the codes into a list for callers.
 */
package com.garneno.jk.im.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 问诊一级科室code枚举
 */
public enum CYFirstClinicEnums {
    /**
     * 妇科
     */
    FU_KE("1", "妇科"),

    /**
     * 儿科
     */
    ER_KE("2", "儿科"),

    /**
     * 内科
     */
    NEI_KE("3", "内科"),

    /**
     * 皮肤性病科
     */
    PIFU_XINGBING_KE("4", "皮肤性病科"),

    /**
     * 营养科
     */
    YINGYANG_KE("6", "营养科"),

    /**
     * 骨伤科
     */
    GUSHANG_KE("7", "骨伤科"),

    /**
     * 男科
     */
    NAN_KE("8", "男科"),

    /**
     * 外科
     */
    WAI_KE("9", "外科"),

    /**
     * 肿瘤及防治科
     */
    ZHONGLIU_JI_FANGZHI_KE("11", "肿瘤及防治科"),

    /**
     * 中医科
     */
    ZHONGYI_KE("12", "中医科"),

    /**
     * 口腔颌面科
     */
    KOUQIANG_HEMIAN_KE("13", "口腔颌面科"),

    /**
     * 耳鼻咽喉科
     */
    ERBIYANHOU_KE("14", "耳鼻咽喉科"),

    /**
     * 眼科
     */
    YAN_KE("15", "眼科"),

    /**
     * 整形美容科
     */
    ZHENGXING_MEIRONG_KE("16", "整形美容科"),

    /**
     * 精神心理科
     */
    JINGSHEN_XINLI_KE("17", "精神心理科"),

    /**
     * 产科
     */
    CHAN_KE("21", "产科"),

    /**
     * 报告解读科
     */
    BAOGAO_JIEDU_KE("22", "报告解读科"),
    /**
     * The codes are not contiguous (5, 10 and 18 to 20 are absent), so a code cannot be derived
     * from a constant's ordinal.
     */
    ;

    /**
     * 科室code
     */
    private final String code;

    /**
     * 科室描述
     */
    private final String desc;

    CYFirstClinicEnums(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Walks values() in declaration order and builds a new list on each call, so it yields [1, 2,
     * 3, 4, 6, ..., 21, 22] and a caller may change that list without affecting the enum.
     */
    public static List<String> getAllDepartCode() {
        List<String> result = new ArrayList<>();
        for (CYFirstClinicEnums cYFirstClinicCode : values()) {
            result.add(cYFirstClinicCode.getCode());
        }
        return result;
    }

    /**
     * Prints the full code list to standard output.
     */
    public static void main(String[] args) {
        System.out.println(CYFirstClinicEnums.getAllDepartCode());
    }

}
