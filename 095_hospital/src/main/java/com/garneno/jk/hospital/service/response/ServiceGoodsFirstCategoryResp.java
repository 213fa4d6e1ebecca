/*
 * Carries one top-level front-end category for display: its id, name and image, with
 * Lombok-generated accessors and no other behaviour.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 启用且存在上架状态服务模版的一级前端类目
 */
@ApiModel(value = "一级前端类目返回对象", description = "一级前端类目返回对象")
@Data
public class ServiceGoodsFirstCategoryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Named firstCategoryId rather than id, matching the field name used in ServiceGoodsStoreResp.
     */
    @ApiModelProperty("一级前端类目id")
    private Long firstCategoryId;

    @ApiModelProperty("一级前端类目名称")
    private String firstCategoryName;

    @ApiModelProperty("类目图片")
    private String categoryImage;
}
