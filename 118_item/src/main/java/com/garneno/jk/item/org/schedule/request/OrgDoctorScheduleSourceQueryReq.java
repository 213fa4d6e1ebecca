/*
 * Carries the filters for a paged query of doctor schedule number sources within one organization.
 * Only orgId is required by validation, while department, doctor, schedule name and enable status
 * (0 disabled, 1 enabled) narrow the result when set.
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
 * <p>
 * 机构端医生排班号源表分页查询请求对象
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "机构端医生排班号源表分页查询请求对象", description = "机构端医生排班号源表分页查询请求对象")
public class OrgDoctorScheduleSourceQueryReq extends BaseRequest {

    /**
     * Fixed serialization version for this request; changing it makes previously serialized
     * instances incompatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * 机构id
     */
    @ApiModelProperty(value = "机构id")
    @NotNull(message = "机构id不可为空")
    private Long orgId;
    /**
     * 门诊科室id
     */
    @ApiModelProperty(value = "门诊科室id")
    private Long deptId;
    /**
     * 医生id
     */
    @ApiModelProperty(value = "医生id")
    private Long doctorId;
        /**
     * 排班名称
     */
    @ApiModelProperty(value = "排班名称")
    private String scheduleName;
    /**
     * 启用状态:0-禁用,1-启用
     */
    @ApiModelProperty(value = "启用状态:0-禁用,1-启用")
    private Integer enableStatus;

}
