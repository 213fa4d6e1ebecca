/*
 * Reports whether a patient health record update succeeded, as a single Boolean flag exposed
 * through a get/set pair.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientHealthUpdateResp患者健康档案修改返回对象", description = "患者健康档案修改返回对象")
public class PatientHealthUpdateResp extends AbstractBaseResponse {

    private static final long serialVersionUID = 3001277460227294465L;

    /**
     * Boxed Boolean, so it is null until set; unboxing it with if (resp.getIsSuccess()) would
     * throw on an unset response.
     */
    @ApiModelProperty(value = "是否更新患者档案数据成功")
    private Boolean isSuccess;

    public Boolean getIsSuccess() {
        return isSuccess;
    }

    /**
     * The parameter is named success, but it assigns the isSuccess field.
     */
    public void setIsSuccess(Boolean success) {
        isSuccess = success;
    }
}
