/*
 * Carries the filters of an organization-side paged query over doctor schedules: organization (one
 * id or a set), schedule rule, department, doctor, schedule name and code, status, and a begin/end
 * time window. Lombok generates the accessors, equality, both constructors and a builder. The
 * builder sets only the fields declared here, so values inherited from BaseRequest cannot be set
 * through it.
 */
package com.garneno.jk.item.org.schedule.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 机构端查询请求对象
 **/
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "机构端医生排班表分页查询请求对象", description = "机构端医生排班表分页查询请求对象")
public class OrgDoctorScheduleQueryReq extends BaseRequest {

    /**
     * Pinned so the serialized form stays stable when fields change; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    @ApiModelProperty("机构id")
    private Long orgId;

    /**
     * 机构id集合
     */
    @ApiModelProperty("机构id集合")
    private Set<Long> orgIds;

    /**
     * 排版规则id
     */
    @ApiModelProperty("排版规则id")
    private Long scheduleRuleId;

    /**
     * 门诊科室id
     */
    @ApiModelProperty("门诊科室id")
    private Long deptId;

    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    private Long doctorId;

    /**
     * 排班名称
     */
    @ApiModelProperty("排班名称")
    private String scheduleName;

    /**
     * 排班编号
     */
    @ApiModelProperty("排班编号")
    private String scheduleCode;

    /**
     * 排班状态：-1 已过期 ，0 未生效，1 生效中
     */
    @ApiModelProperty("排班状态：-1 已过期 ，0 未生效，1 生效中")
    private Integer scheduleStatus;

    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    private Date beginTime;

    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    private Date endTime;

}
