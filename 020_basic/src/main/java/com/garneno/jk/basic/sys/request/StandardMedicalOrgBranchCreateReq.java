/*
 * Serializable request that identifies a standard hospital branch by id for a status update, with
 * Lombok @Data accessors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据ID更新标准医院分院状态的请求
 */
@Data
@ApiModel(value = "标准医院分院更新请求", description = "根据ID更新标准医院分院状态的请求")
public class StandardMedicalOrgBranchCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, null if omitted.
     */
    @ApiModelProperty(value = "主键ID")
    private Long id;
}
