/*
 * Response for a batch-import task that binds doctors to demand packs, holding two ID sets; Lombok
 * @Data generates its accessors, equals and hashCode.
 */
package com.garneno.jk.item.reservation.response;

import com.google.common.collect.Sets;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

/**
 * 需求包批量导入任务医生绑定需求包响应对象
 */
@ApiModel(value = "需求包批量导入任务医生绑定需求包响应对象", description = "需求包批量导入任务医生绑定需求包响应对象")
@Data
public class DemandPackBindingDoctorResp {

    /**
     * Starts as an empty mutable set, so callers can add IDs without a null check, and duplicate
     * IDs collapse.
     */
    @ApiModelProperty(value = "禁用需求包医生ID")
    private Set<Long> disableDemandPackDoctorIds = Sets.newHashSet();

    @ApiModelProperty(value = "禁用需求包关联任务明细ID")
    private Set<Long> disableDemandPackTaskDetailIds = Sets.newHashSet();
}
