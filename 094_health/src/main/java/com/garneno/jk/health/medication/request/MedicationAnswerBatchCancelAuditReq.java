/*
 * Carries a batch request for the system to void answer sheets, given by a list of record IDs plus
 * an update end time.
 */
package com.garneno.jk.health.medication.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用药问卷答卷表系统作废变更请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="MedicationAnswer系统作废变更请求对象", description="用药答卷表系统作废变更请求对象")
public class MedicationAnswerBatchCancelAuditReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键ID集合")
    private List<Long> ids;

    /**
     * Kept as a plain String, so its format is not checked here.
     */
    @ApiModelProperty("问卷更新结束时间")
    private String endTime;

}
