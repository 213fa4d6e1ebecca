/*
 * Department code and name returned for a practice location; it has the same two fields as
 * AdminEmployeeDeptCreateReq, so values copy across by name, and it can be built with either the
 * builder or setters.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 执业点：标准科室信息(一级或二级)
 * </p>
 */
@ApiModel(value = "执业点：科室信息", description = "执业点：科室信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmployeePracticeDeptResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标准科室编码")
    private String deptCode;

    @ApiModelProperty(value = "标准科室名称")
    private String deptName;
}
