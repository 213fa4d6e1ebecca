/*
 * Requests a page of drug frequency records for one online hospital, on top of the shared base
 * request.
 */
package com.garneno.jk.medical.medicineList.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@ApiModel(value = "机构中心-给药频次查询")
@NoArgsConstructor
public class OrgDrugFrequencyInfoReq extends BaseRequest {

    @ApiModelProperty(value = "互联网医院code", required = true)
    @NotBlank(message = "互联网医院code不能为空")
    private String onlineHospitalCode;

    /**
     * Set to 50 whenever the field is omitted, because the initializer runs in the no-args
     * constructor. An explicit null still overrides it.
     */
    @ApiModelProperty(value = "每页显示条数，默认50", example = "50")
    private Integer size = 50;
}
