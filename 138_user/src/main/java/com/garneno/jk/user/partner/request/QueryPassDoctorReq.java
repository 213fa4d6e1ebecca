/*
 * Filter for doctors whose professional review has passed, by name, phone, institution, department
 * codes and title code, with no validation constraints on any field.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "查询职业审核通过的医生请求体")
public class QueryPassDoctorReq {

    @ApiModelProperty(value = "姓名")
    private String fullName;
    @ApiModelProperty(value = "手机号")
    private String phone;
    @ApiModelProperty(value = "机构名称")
    private String orgName;
    /**
     * 科室id, 已废弃
     *
     * @see #deptCodeList
     */
    @Deprecated
    @ApiModelProperty(value = "科室id-已废弃")
    private List<String> deptIdList;
    @ApiModelProperty(value = "科室编码")
    private List<String> deptCodeList;
    /**
     * A single title code, while the department filters take lists.
     */
    @ApiModelProperty(value = "职称code")
    private String titleCode;

}
