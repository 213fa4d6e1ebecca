/*
 * Response that reports whether a patient update succeeded, on top of the fields it inherits from
 * AbstractBaseResponse.
 */
package com.garneno.jk.center.patient.model.patient.basic.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientUpdateResp患者更新返回对象", description = "患者更新返回对象")
public class PatientUpdateResp extends AbstractBaseResponse {

    private static final long serialVersionUID = 4940988469227273946L;

    /**
     * A Boolean rather than a boolean, so it stays null until setIsSuccess is called.
     */
    @ApiModelProperty(value = "是否更新患者数据成功")
    private Boolean isSuccess;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public Boolean getIsSuccess() {
        return isSuccess;
    }
}
