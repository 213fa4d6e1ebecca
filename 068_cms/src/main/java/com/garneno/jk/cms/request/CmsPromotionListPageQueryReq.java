package com.garneno.jk.cms.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

/**
 * 优惠活动列表请求
 */
@ApiModel(value = "促销选品分页查询请求", description = "促销选品分页查询请求")
@Data
public class CmsPromotionListPageQueryReq extends BaseRequest {

    /**
     * module id
     */
    private Long moduleId;

    /**
     * 样式模块id
     */
    private Long styleModuleId;

    /**
     * class base info id
     */
    private Long id;

    /**
     * 主题标题
     */
    private String themeTitle;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 标题（活动标题）
     */
    private String title;

    /**
     * 该促销的活动类型*
     */
    private List<Long> promTypeList;

    /**
     * 渠道（谁能看见该促销）*
     */
    private List<String> channels;

    /**
     * 是否和门店开关有关*
     */
    private boolean filterByStore;

    /**
     * 平台id*
     */
    private Long platformId;

}
