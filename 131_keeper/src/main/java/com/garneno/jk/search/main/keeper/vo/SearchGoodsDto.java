package com.garneno.jk.search.main.keeper.vo;

import lombok.Data;

/**
 * A one-hour delivery goods search: what the request asks and the user's promotion settings.
 */
@Data
public class SearchGoodsDto {

    /** 渠道编码 */
    private String[] channelCodes;

    /** 区域编码 */
    private String areaCode;

    /** 搜索词（过滤与拆词后） */
    private String keyWords;

    /** 原始搜索词 */
    private String rawKeyWords;

    /** 页码 */
    private Integer page;

    /** 每页条数 */
    private Integer size;

    /** 纬度 */
    private Double lat;

    /** 经度 */
    private Double lon;

    /** 分类ID */
    private String classId;

    /** 分类级别 */
    private Integer classLevel;

    /** 排序方式：0-升序，1-降序 */
    private Integer sortType;

    /** 排序字段：0-综合，1-销量，2-价格 */
    private Integer orderType;

    /** 药店ID */
    private String pharmacyId;

    /** 通用名（药品实体） */
    private String[] commonNames;

    /** 品牌（品牌实体） */
    private String[] brandNames;

    /** 疾病（疾病实体） */
    private String[] diseases;

    /** 症状（症状实体） */
    private String[] symptoms;

    /** 处方药营销开关 */
    private Boolean isPreSwitch;

    /** 是否新用户 */
    private Boolean isNewMember;

    /** 是否展示优惠券 */
    private Boolean isShowCoupon;

    /** 是否展示团购 */
    private Boolean isShowGroup;
}
