package com.garneno.jk.zs.constant;

/**
 * 推荐相关常量
 *
 */
public class RecommendConst {
    /**
     * 推荐诊断的创建人
     */
    public static final String CHIEF_DISEASE_DIAGNOSIS_CREATOR = "recommend";
}
