/*
 * Institution data returned for a practice location: code, name, and province and city codes with
 * names. Its fields match AdminEmployeeMedicalOrgCreateReq exactly, but unlike that request it
 * carries no validation, so code and name may be null.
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
 * 执业点：机构中心机构信息
 * </p>
 */
@ApiModel(value = "执业点：机构信息", description = "执业点：机构信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EmployeePracticeMedicalOrgResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标准机构编码")
    private String orgCode;

    @ApiModelProperty(value = "标准机构名称")
    private String orgName;

    /**
     * Each region is held as a code plus name pair, and the two are filled independently.
     */
    @ApiModelProperty(value = "省编码")
    private String province;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private String city;

    @ApiModelProperty(value = "市名称")
    private String cityName;
}
