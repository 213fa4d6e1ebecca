/*
 * Serializable input for the value-added service hierarchy list, choosing a level type and an
 * optional business system name.
 */
package com.garneno.jk.insurances.hpm.request.dict;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 增值服务层级列表入参
 **/
@ApiModel(value = "增值服务层级列表入参", description = "增值服务层级列表入参")
@Data
public class WelfareServiceHierarchyReq implements Serializable {

    /**
     * This is marked required only in the API docs and has no validation annotation, so null
     * passes; 1 means business system and 2 means service type.
     */
    @ApiModelProperty(value = "类型: 1-业务系统 2-服务类型", required = true)
    private Integer type;

    @ApiModelProperty(value = "业务系统名称", required = false)
    private String businessName;

}
