/*
 * Request that switches a standard department between enabled and not enabled, selecting it by
 * primary key id.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据主键更新标准科室状态的请求对象
 */
@Data
@ApiModel(value = "更新标准科室状态请求对象", description = "根据主键更新标准科室状态的请求对象")
public class StandardDepartmentEnableUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so a missing id is null rather than 0 after binding.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * DeptStatusEnum's codes: 0 enabled, 1 not enabled.
     */
    @ApiModelProperty(value = "科室启用状态 1未启用 0启用")
    private Integer deptStatus;
}
