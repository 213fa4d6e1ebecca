/*
 * Holds the criteria for counting doctor schedule relation rows at one slot: organization,
 * department, doctor, visit date and a half-day time type. Lombok supplies accessors, constructors
 * and a builder, and the builder covers only these fields, not those from BaseRequest.
 */
package com.garneno.jk.item.org.schedule.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 机构端医生排班关系表查询数量请求对象
 **/
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ApiModel(value = "机构端医生排班关系表查询数量请求对象", description = "机构端医生排班关系表查询数量请求对象")
public class OrgDoctorScheduleRelationCountReq extends BaseRequest {

    /**
     * Fixed stream version; altering it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构id
     */
    @ApiModelProperty("机构id")
    private Long orgId;

    /**
     * 科室id
     */
    @ApiModelProperty("科室id")
    private Long deptId;

    /**
     * 医生id
     */
    @ApiModelProperty("医生id")
    private Long doctorId;

    /**
     * 出诊日期
     */
    @ApiModelProperty("出诊日期")
    private Date visitDate;

    /**
     * 排班时段：am、pm、em
     */
    @ApiModelProperty("排班时段：am、pm、em")
    private String timeType;

}
