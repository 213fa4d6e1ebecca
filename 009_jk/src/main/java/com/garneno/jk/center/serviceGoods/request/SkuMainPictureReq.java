/*
 * Describes one picture or video resource for a SKU. Bean Validation requires the URL and file
 * name to be non-blank, and the main-picture flag, picture type and resource type to be non-null.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "SKU请求体", description = "创建SKU请求体")
public class SkuMainPictureReq implements Serializable {

    @NotBlank(message = "图片地址不能为空")
    @ApiModelProperty(value = "图片地址", required = true)
    private String pictureUrl;//图片地址

    @NotNull(message = "是否主图不能为空")
    @ApiModelProperty(value = "是否主图 1:是 0:否", required = true)
    private Integer mainPictureStatus;

    /**
     * Only null is rejected; nothing here checks that the integer falls within the documented
     * codes 1 to 10.
     */
    @NotNull(message = "图片类型不能为空")
    @ApiModelProperty(value = "图片类型" +
            "FRONT(1, \"正\u2faf图\u2f5a\") OPEN_FRONT(2, \"拆包正面图\u2f5a\") " +
            "LEAN(3, \"45°角图\u2f5a\") BOTTOM(4, \"下底面图\u2f5a\") " +
            "LEFT_SIDE(5, \"左侧图\u2f5a\") RIGHT_SIDE(6, \"右面图\u2f5a\") " +
            "UP_PACKAGE(7, \"上底面图\u2f5a\") BACK(8, \"背面图\u2f5a\") " +
            "VIDEO(9, \"主图视频\") APPROVE_PIC(10, \"批件证照\")", required = true)
    private Integer picType;//图片类型

    @NotNull(message = "资源类型不能为空")
    @ApiModelProperty(value = "资源类型：0、图片 1、视频", required = true)
    private Integer type;

    @NotBlank(message = "资源名称不能为空")
    @ApiModelProperty(value = "资源名称", required = true)
    private String fileName;

    /**
     * This is the only field without a constraint, so a caller may leave it out.
     */
    @ApiModelProperty(value = "排序值")
    private Integer sortValue;
}
