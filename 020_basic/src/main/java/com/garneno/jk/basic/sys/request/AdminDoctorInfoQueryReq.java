/*
 * Names the doctor whose details are queried, by standard doctor ID and doctor–department relation
 * ID; neither field has a validation constraint.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel("业务医生详情查询请求")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdminDoctorInfoQueryReq {

    @ApiModelProperty("标准医生ID")
    private Long id;

    @ApiModelProperty("标准医生科室关系id")
    private Long hospitalDoctorId;
}
