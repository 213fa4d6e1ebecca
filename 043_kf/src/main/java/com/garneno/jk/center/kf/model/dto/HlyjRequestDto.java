/*
 * Binds callback request parameters, each kept as a raw string, with Lombok @Data generating
 * accessors; nested BusinessParam models business type, id and link as typed fields.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  @description: 合力亿捷 回调入参
 */
@Data
@ApiModel("合力亿捷回调入参实体")
public class HlyjRequestDto {
    @ApiModelProperty(value = "合力亿捷 jQuery callback方法回调参数")
    private String callback;

    @ApiModelProperty(value = "合力亿捷 企业业务参数")
    private String businessParam;

    @ApiModelProperty(value = "合力亿捷 访客ID")
    private String visitorId;

    @ApiModelProperty(value = "合力亿捷 订单搜索关键字")
    private String searchParam;

    /**
     * Static nested class, so it can be instantiated without an outer instance, for example by a
     * JSON mapper.
     */
    @Data
    public static class BusinessParam{
        /**
         * 业务类型
         */
        private Integer businessType;

        /**
         * 业务ID
         */
        private String businessId;

        /**
         * 业务链接
         */
        private String businessUrl;
    }
}
