/*
 * Carries one work order type category in list responses, with Swagger annotations describing each
 * field and Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.kf.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("工单类型列表返回实体")
public class WorkOrderTypeVo {

    @ApiModelProperty("工单类型分类ID")
    private String workOrderTypeId;

    @ApiModelProperty("工单类型分类编码")
    private String categoryCode;

    @ApiModelProperty("工单类型分类名")
    private String categoryName;

    /**
     * The closing time limit is given in hours but held as a String, so callers must parse it
     * before any arithmetic.
     */
    @ApiModelProperty("结案时效-小时")
    private String endTimeExpiration;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateAt;
}
