/*
 * Serializable response item for a work-order class, holding its code, its name and its parent's
 * code, which links each class to the one above it.
 */
package com.garneno.jk.user.model.workorder.order.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 工单类别
 */
@ApiModel("工单类别返回对象")
@Data
public class OrderClassResponseDTO implements Serializable {

    @ApiModelProperty("工单分类编码")
    private String orderClassCode;

    @ApiModelProperty("工单分类名称")
    private String orderClassName;

    @ApiModelProperty("工单分类父亲编码")
    private String orderClassParentCode;
}
