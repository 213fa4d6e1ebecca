/*
 * Gathers limits, module and template keys, status and type codes, and fixed disease values for
 * disease centers. Counts bound disease names, sort order (1 to 4), banners (1 to 3), tags (4,
 * each up to 20 characters), headline and subhead lengths, and the surgery, medication and goods
 * lists. Integer codes separate common (1), special (2) and special-related (3) centers, and
 * common (1) from special (2) article links. SPECIAL_RELATED_DISEASE holds a regex-escaped JSON
 * array whose single entry repeats DEFAULT_DISEASE_NAME and DEFAULT_DISEASE_CODE as literals, so
 * changing either constant leaves that pattern unchanged.
 */
package com.garneno.jk.health.constant;

/**
 * Members mix int, long, Integer and String types. LIMIT_SURGERY_COUNT is a long while the other
 * list limits are int, and DISEASE_CENTER_STATUS_ENABLE is an Integer while
 * DISEASE_CENTER_STATUS_DISABLE is an int. Comparing two Integer values with == tests identity,
 * not value.
 */
public class DiseaseCenterConstants {
    /**
     * 疾病名字数量,最大8个
     */
    public static final int MAX_DISEASE_CENTER_NAME = 8;
    /**
     * 疾病中心最小排序
     */
    public static final int MIN_DISEASE_CENTER_SORT = 1;
    /**
     * 疾病中心最大排序
     */
    public static final int MAX_DISEASE_CENTER_SORT = 4;
    /**
     * 疾病中心页面展示疾病中心数量
     */
    public static final int DISEASE_CENTER_HOME_PAGE_SIZE = 100;
    /**
     * 疾病中心首页综合症展示数量
     */
    public static final int DISEASE_CENTER_FIRST_MODULE_SIZE = 1;
    /**
     * 疾病中心轮播图
     */
    public static final String BANNER_CODE = "banner";
    /**
     * 限制手术数量
     */
    public static final long LIMIT_SURGERY_COUNT = 6;
    /**
     * 限制药物治疗数量
     */
    public static final int LIMIT_MEDICAL_COUNT = 7;
    /**
     * 限制药品资讯
     */
    public static final int LIMIT_GOODS_COUNT = 4;
    /**
     * 疾病中心：首页
     */
    public static final String DISEASE_CENTER_MODULE = "diseaseCenterModule";
    /**
     * 疾病中心：综合征
     */
    public static final String DISEASE_CENTER_MODULE_1 = "diseaseCenterModule-1";
    /**
     * 疾病中心：诊断
     */
    public static final String DISEASE_CENTER_MODULE_2 = "diseaseCenterModule-2";
    /**
     * 默认模板
     */
    public static final String DISEASE_CENTER_DEFAULT_TEMPLATE = "diseaseCenterDefaultTemplate";
    /**
     * The numeric suffix is part of each key, so a lookup by "diseaseCenterTemplate-330" matches
     * only this constant. Unlike DISEASE_CENTER_DEFAULT_TEMPLATE, the values of DEFAULT_330 and
     * DEFAULT_630 omit the word Default.
     */
    public static final String DISEASE_CENTER_DEFAULT_TEMPLATE_330 = "diseaseCenterTemplate-330";
    public static final String DISEASE_CENTER_DEFAULT_TEMPLATE_630 = "diseaseCenterTemplate-630";
    /**
     * The 830 keys come in a -1 and a -2 variant, and only the -2 variant has a related-disease
     * key.
     */
    public static final String DISEASE_CENTER_TEMPLATE_1_830 = "diseaseCenterTemplate-1-830";
    public static final String DISEASE_CENTER_TEMPLATE_2_830 = "diseaseCenterTemplate-2-830";
    public static final String DISEASE_CENTER_TEMPLATE_RELATED_DISEASE_2_830 = "diseaseCenterRelatedDiseaseTemplate-2-830";
    /**
     * IS_CONFIRMED is Integer 1, the same value as DISEASE_CENTER_STATUS_ENABLE, IS_TOP and
     * COMMON_DISEASE_CENTER, so a stored 1 matches each of them and the constant used decides its
     * meaning.
     */
    public static final Integer IS_CONFIRMED = 1;
    /**
     * 健康管理服务区域
     */
    public static final String SERVICE_AREA = "serviceArea";
    /**
     * 康复手段
     */
    public static final String REHABILITATION = "rehabilitation";
    /**
     *  疾病治疗手段
     */
    public static final String CURE = "cure";
    /**
     * 家属指南
     */
    public static final String FAMILIES_GUIDE= "familiesGuide";
    /**
     * 疾病里面banner图限制最多图片数量为3
     */
    public static final int DISEASE_CENTER_MAX_BANNER_COUNT = 3;
    /**
     * 疾病里面banner图限制最少图片数量为1
     */
    public static final int DISEASE_CENTER_MIN_BANNER_COUNT = 1;
    /**
     * 疾病里面banner小模块的标题字数限制
     */
    public static final int DISEASE_CENTER_MODULE_MAX_HEADLINE_LENGTH = 6;
    /**
     * 疾病里面banner小模块的副标题字数限制
     */
    public static final int DISEASE_CENTER_MODULE_MAX_SUBHEAD_LENGTH = 10;
    /**
     * 疾病中心状态无效
     */
    public static final int DISEASE_CENTER_STATUS_DISABLE = 0;

    /**
     * 疾病中心状态有效
     */
    public static final Integer DISEASE_CENTER_STATUS_ENABLE = 1;

    /**
     * 标签限制个数
     */
    public static final int DISEASE_CENTER_TAG_LIMIT = 4;
    /**
     * 标签长度限制
     */
    public static final int TAG_LENGTH_LIMIT = 20;
    /**
     * 帕金森症code
     */
    public static final String DEFAULT_DISEASE_CODE = "J07525";
    /**
     * 帕金森症name
     */
    public static final String DEFAULT_DISEASE_NAME = "帕金森病";
    /**
     * 疾病中心是否为团队中心 1：是
     */
    public static final Integer IS_SUB_TEAM_DISEASE_CENTER = 1;
    /**
     * 专家说模块
     */
    public static final String EXPERTS_SAY = "expertsSay";
    /**
     * 专科疾病中心
     */
    public static final String SPECIAL_DISEASE_TAB = "specialDiseaseTab";
    /**
     * 疾病中心通用
     */
    public static final Integer COMMON_DISEASE_CENTER = 1;
    /**
     * 疾病中心专科疾病中心
     */
    public static final Integer SPECIAL_DISEASE_CENTER = 2;
    /**
     * 疾病中心专科疾病中心关联通用疾病
     */
    public static final Integer SPECIAL_DISEASE_CENTER_RELATED_DISEASE = 3;
    /**
     * 科普文章是否置顶
     */
    public static final Integer IS_TOP = 1;
    /**
     * 科普文章关联通用疾病
     */
    public static final int COMMON_DISEASE_RELATED = 1;
    /**
     * 科普文章关联专科疾病
     */
    public static final  int SPECIAL_DISEASE_RELATED = 2;
    /**
     * 专属疾病和通用疾病都要展示的指定疾病
     */
    public static final String SPECIAL_RELATED_DISEASE = "\\[\\{\"diseaseName\":\"帕金森病\",\"diseaseCode\":\"J07525\"\\}\\]";
    /**
     * 以序验证码模板获取key
     */
    public static final String PROMULGATION = "promulgation";
    /**
     * 以问验证码模板获取key
     */
    public static final String DIAGNOSIS = "diagnosis";
}
