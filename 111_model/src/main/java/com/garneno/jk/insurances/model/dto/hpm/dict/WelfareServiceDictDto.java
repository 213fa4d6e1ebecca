/*
 * Describes a welfare service dictionary entry that links a business system, given by id and name,
 * to a service type, given by id and name, with a definition text. The type field says which of
 * these a query is about, so this one object serves three query shapes. It also carries the
 * creator, the updater and a soft-delete flag.
 */
package com.garneno.jk.insurances.model.dto.hpm.dict;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class WelfareServiceDictDto implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("业务系统id")
    private String businessId;

    @ApiModelProperty("业务系统来源")
    private String businessName;

    @ApiModelProperty("createBy")
    private String createBy;

    @ApiModelProperty("定义描述")
    private String definitionDescribe;

    @ApiModelProperty("服务类型名称")
    private String serviceTypeName;

    @ApiModelProperty("查询类型: 1-业务系统 2-服务类型 3-列表")
    private Integer type;

    @ApiModelProperty("更新人")
    private String updateBy;

    @ApiModelProperty("删除状态 1已删除 0正常")
    private Integer isDeleted;

    @ApiModelProperty("服务类型id")
    private Long serviceTypeId;
}
