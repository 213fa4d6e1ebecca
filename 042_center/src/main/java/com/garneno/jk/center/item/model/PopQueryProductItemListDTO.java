/*
 * Request model for a paged query of POP product details, filtered by shop pair, category, shelf
 * status, a time window and an optional sequence code. Lombok @Data supplies the accessors. The
 * Swagger annotations only document fields, so nothing here enforces their required flags or
 * checks that the start time precedes the end time.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 查询POP商品明细信息DTO
 */
@Data
public class PopQueryProductItemListDTO {

    @ApiModelProperty(value = "平台店铺id", required = true, dataType = "String")
    private String platformShopId;

    @ApiModelProperty(value = "商家店铺id", required = true, dataType = "String")
    private String merchantShopId;

    @ApiModelProperty(value = "当前页", required = true, dataType = "Integer")
    private Integer pageIndex;

    @ApiModelProperty(value = "分页大小", required = true, dataType = "Integer")
    private Integer pageSize;

    @ApiModelProperty(value = "分类ID", required = true, dataType = "分类ID")
    private Long categoryId;

    @ApiModelProperty(value = "商品上下架状态", required = true, dataType = "String")
    private String isSoldOut;

    @ApiModelProperty("创建商品开始时间")
    private Date updateStartTime;

    @ApiModelProperty(value = "创建商品结束时间")
    private Date updateEndTime;

    /**
     * It has no required flag, unlike the shop, paging, category and status fields above.
     */
    @ApiModelProperty(value = "新加参数 操作序列编码  主要提供给平安渠道使用")
    private String operateSequenceNo;

}
