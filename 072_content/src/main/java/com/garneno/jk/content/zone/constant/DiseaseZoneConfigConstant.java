package com.garneno.jk.content.zone.constant;

/**
 * Code "-1" and name "全部" together identify the custom all-diseases tag.
 */
public class DiseaseZoneConfigConstant {

    /**
     * 全部疾病标签 名称
     */
    public static final String DEFAULT_ALL_DISEASE_ZONE_NAME = "全部";
    /**
     * 自定义 “全部” 疾病标签 code
     */
    public static final String DEFAULT_ALL_DISEASE_ZONE_CODE = "-1";

}
