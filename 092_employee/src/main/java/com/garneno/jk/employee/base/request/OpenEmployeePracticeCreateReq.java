/*
 * Describes one practice location of an employee in an open create request: title, institution,
 * region and two department levels. Lombok generates the accessors, builder and constructors. The
 * @NotBlank rules are checked only when a Bean Validation validator runs on the object, and each
 * failure reports its own message.
 */
package com.garneno.jk.employee.base.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * Title: OpenEmployeePracticeCreateReq
 * </p>
 * <p>
 * Description: 从业人员：执业点信息
 * </p>
 *
 */
@Data
@ApiModel(value = "开放接口：从业人员新增请求-执业点信息", description = "开放接口：从业人员新增请求-执业点信息")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class OpenEmployeePracticeCreateReq {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "cdss职称编码")
    @NotBlank(message = "职称编码未指定")
    private String titleCode;

    @ApiModelProperty(value = "cdss职称名称")
    @NotBlank(message = "职称名称未指定")
    private String titleName;

    @ApiModelProperty(value = "标准机构编码")
    @NotBlank(message = "职业机构编码未指定")
    private String orgCode;

    @ApiModelProperty(value = "标准机构名称")
    @NotBlank(message = "职业机构名称未指定")
    private String orgName;

    /**
     * Province and city codes and names have no constraint and may be null or empty. Nothing
     * checks that a code matches its name.
     */
    @ApiModelProperty(value = "省编码")
    private String province;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String city;

    @ApiModelProperty(value = "市名称")
    private String cityName;

    /**
     * Both department levels are required. A request with only the first-level code and name still
     * fails on deptCode and deptName.
     */
    @ApiModelProperty(value = "标准一级科室编码")
    @NotBlank(message = "标准一级科室编码未指定")
    private String deptCodeFirst;

    @ApiModelProperty(value = "标准一级科室名称")
    @NotBlank(message = "标准一级科室名称未指定")
    private String deptNameFirst;

    @ApiModelProperty(value = "标准二级科室编码")
    @NotBlank(message = "标准二级科室编码未指定")
    private String deptCode;

    @ApiModelProperty(value = "标准二级科室名称")
    @NotBlank(message = "标准二级科室名称未指定")
    private String deptName;

}
