/*
 * Holds the values for one update of a standard doctor-department link: hospital code, branch and
 * department ids, department code, doctor id and a delete flag; Lombok supplies the accessors,
 * equality and constructors.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value="渠道医生科室关系同步到标准医生科室关系更新请求对象", description="渠道医生科室关系同步到标准医生科室关系更新请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChannelDoctor2HospitalDoctorUpdateReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标准医院code")
    private String orgCode;

    @ApiModelProperty("标准分院id")
    private Long branchId;

    @ApiModelProperty("标准科室id")
    private Long deptId;

    @ApiModelProperty("标准门诊科室二级编码")
    private String deptCode;

    @ApiModelProperty("标准医生id")
    private Long standardDoctorId;

    /**
     * 1 means deleted and 0 means not deleted; as an Integer it stays null when unset.
     */
    @ApiModelProperty("状态 1:删除  0:未删除 ")
    private Integer deleteStatus;

}
