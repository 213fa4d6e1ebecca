/*
 * Carries the organisation, department, doctor and schedule-duration ids that pick out one
 * doctor's schedule slot to be checked. Bean Validation rejects the request when any of the four
 * ids is null. Lombok supplies the accessors, the builder and both constructors.
 */
package com.garneno.jk.item.org.schedule.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * *****************************************************************************
 * 类描述 :机构端医生排班表检验请求对象
 * ******************************************************************************
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "机构端医生排班表检验请求对象", description = "机构端医生排班表检验请求对象")
public class OrgDoctorScheduleCheckReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Each id only has to be non-null. No range is enforced, so zero or negative ids pass
     * validation.
     */
    @ApiModelProperty("机构id")
    @NotNull(message = "机构id不可为空")
    private Long orgId;

    @ApiModelProperty("科室id")
    @NotNull(message = "科室id不可为空")
    private Long deptId;

    @ApiModelProperty("医生id")
    @NotNull(message = "医生id不可为空")
    private Long doctorId;

    @ApiModelProperty("排班时段id")
    @NotNull(message = "排班时段id不可为空")
    private Long durationId;

}
