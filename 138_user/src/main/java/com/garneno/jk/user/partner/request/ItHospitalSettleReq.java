/*
 * Request body for placing a doctor in an internet hospital, naming the hospital, its department
 * and the doctor's code there. Under Bean Validation, id must be non-null, and each code and name
 * must contain non-whitespace text.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 医生入驻互联网医院实体对象
 * </p>
 */
@Data
@ApiModel(value = "入驻互联网医院实体对象", description = "入驻互联网医院实体对象")
public class ItHospitalSettleReq {

    @ApiModelProperty("id")
    @NotNull(message = "id不能为空")
    private Long id;

    /**
     * Unlike the other fields, partnerId has no constraint, so a request without it still passes
     * validation.
     */
    @ApiModelProperty("医生id")
    private Long partnerId;

    @ApiModelProperty("互联网医院code")
    @NotBlank(message = "互联网医院code不能为空")
    private String itHospitalCode;

    @ApiModelProperty("互联网医院name")
    @NotBlank(message = "互联网医院name不能为空")
    private String itHospitalName;

    @ApiModelProperty("互联网医院科室code")
    @NotBlank(message = "互联网医院科室code不能为空")
    private String deptCode;

    @ApiModelProperty("互联网医院科室name")
    @NotBlank(message = "互联网医院科室name不能为空")
    private String deptName;

    @ApiModelProperty("互联网医院医生code")
    @NotBlank(message = "互联网医院医生code不能为空")
    private String doctorCode;
}
