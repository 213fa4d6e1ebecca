/*
 * Filter and sort criteria for the by-department hospital list on the booking page, added to the
 * location and area fields inherited from BaseLocationAndAreaReq.
 */
package com.garneno.jk.medical.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "按科室挂号页面-医院列表(预约挂号)", description = "按科室挂号页面-医院列表(预约挂号)")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StandardMedicalOrgOrderByDeptQueryReq extends BaseLocationAndAreaReq {

    /**
     * No range check is applied, so null or codes beyond the three listed pass validation.
     */
    @ApiModelProperty(value = "排序类型，1、综合排序  2、距离优先 3、医院排名")
    private Integer sortType;

    @ApiModelProperty(value = "医院类型")
    private String[] hospitalType;

    @ApiModelProperty(value = "医院等级")
    private Integer[] hospitalLevel;

    @ApiModelProperty(value = "标准二级门诊科室id")
    @NotNull(message = "标准二级门诊科室id 不能为空")
    private Long deptId;

    /**
     * NotEmpty rejects null and empty strings; a string of spaces still passes.
     */
    @ApiModelProperty(value = "标准二级门诊科室编码")
    @NotEmpty(message = "标准二级门诊科室编码 不能为空")
    private String deptCode;

    @ApiModelProperty(value = "用户离医院的距离 km为单位")
    private Double distance;

    @ApiModelProperty(value = "客户端类型")
    private String appId;
}
