/*
 * Describes one picture or video resource of a SKU and serves as an element of the update
 * request's picture list. Bean Validation rejects an entry if the URL or file name is blank, or if
 * the main-picture flag, picture type or resource type is null.
 */
package com.garneno.jk.center.serve.model.center.sku;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "SKU请求体", description = "创建SKU请求体")
public class SkuMainPictureRequest implements Serializable {

    @NotBlank(message = "图片地址不能为空")
    @ApiModelProperty(value = "图片地址", required = true)
    private String pictureUrl;

    @NotNull(message = "是否主图不能为空")
    @ApiModelProperty(value = "是否主图 1:是 0:否", required = true)
    private Integer mainPictureStatus;

    @NotNull(message = "图片类型不能为空")
    @ApiModelProperty(value = "图片类型FRONT(1, \"正⾯图⽚\") OPEN_FRONT(2, \"拆包正面图⽚\") LEAN(3, \"45°角图⽚\") BOTTOM(4, \"下底面图⽚\") LEFT_SIDE(5, \"左侧图⽚\") RIGHT_SIDE(6, \"右面图⽚\") UP_PACKAGE(7, \"上底面图⽚\") BACK(8, \"背面图⽚\") VIDEO(9, \"主图视频\") APPROVE_PIC(10, \"批件证照\")", required = true)
    private Integer picType;

    @NotNull(message = "资源类型不能为空")
    @ApiModelProperty(value = "资源类型：0、图片 1、视频", required = true)
    private Integer type;

    @NotBlank(message = "资源名称不能为空")
    @ApiModelProperty(value = "资源名称", required = true)
    private String fileName;

    /**
     * This is the only field without a constraint, so a null value passes validation.
     */
    @ApiModelProperty(value = "排序值")
    private Integer sortValue;

}
