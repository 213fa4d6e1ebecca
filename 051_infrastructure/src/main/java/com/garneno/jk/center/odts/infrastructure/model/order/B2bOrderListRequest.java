/*
 * Holds the filters and paging for a B2B order list query; Lombok's @Data generates getters,
 * setters, equals and toString, and Swagger annotations document each field.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description b2b订单列表查询信息请求
 **/
@Data
@ApiModel("b2b订单列表查询请求信息")
public class B2bOrderListRequest implements Serializable {

    /**
     * Each code may be either a platform order code or an external one.
     */
    @ApiModelProperty(value = "订单号（中台/外部订单号）")
    private List<String> complexOrderCodes;

    @ApiModelProperty(value = "回告状态 0未回告，1已回告")
    private Integer replyStatus;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单状态集合")
    private List<Integer> orderStatusList;


    /**
     * Creation and reply time bounds are plain strings, and no format is checked here.
     */
    @ApiModelProperty(value = "订单创建时间（起）")
    private String orderCreateTimeStart;

    @ApiModelProperty(value = "订单创建时间（止）")
    private String orderCreateTimeEnd;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "收货地")
    private String goodReceiverCity;

    @ApiModelProperty(value = "渠道编码")
    private String sysSource;

    @ApiModelProperty(value = "店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "订单来源 1平台自动补货单 2供应商手动建单")
    private Integer orderSource;

    /**
     * Primitive longs cannot be null, so an unset page size stays 10 and the current page stays 1.
     */
    @ApiModelProperty(value = "每页显示条数，默认 10")
    private long size = 10;

    @ApiModelProperty(value = "当前页")
    private long current = 1;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "回告开始时间")
    private String replyTimeStart;

    @ApiModelProperty(value = "回告结束时间")
    private String replyTimeEnd;

}
