/*
 * Links a standard doctor to an organisation and a second-level standard department by id; the
 * Lombok all-args constructor takes orgId, standardDeptSecondId and standardDoctorId in that
 * order, and because all three are Long, swapping them still compiles.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 标准医生-机构科室关系
 *
 */
@ApiModel(value = "标准医生医疗机构科室")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StandardDoctorOrgDeptResp {
    @ApiModelProperty(value = "标准机构ID")
    private Long orgId;

    @ApiModelProperty(value = "标准二级科室ID")
    private Long standardDeptSecondId;

    @ApiModelProperty(value = "标准医生ID")
    private Long standardDoctorId;
}
