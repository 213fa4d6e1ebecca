/*
 * Request body for creating or updating a patient's drinking-frequency entry. It stores a code and
 * a name as plain strings with no validation, so callers must supply consistent values themselves.
 */
package com.garneno.jk.center.patient.model.patient.health.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "PatientDrinkingFrequency创建,更新请求对象", description = "患者健康信息-饮酒频次创建,更新请求对象")
public class PatientHealthDrinkingFrequencyReq extends AbstractBaseRequest {

    /**
     * This serialVersionUID is identical to the one in several sibling request classes. The value
     * is checked per class, so the repeat has no effect across them.
     */
    private static final long serialVersionUID = -2671301675808763610L;

    /**
     * Neither field is marked required, so a request may omit the code, the name, or both.
     */
    @ApiModelProperty("饮酒频次编码(cdss)")
    private String drinkingFrequencyCode;

    @ApiModelProperty("饮酒频次名称(cdss)")
    private String drinkingFrequencyName;

    public String getDrinkingFrequencyCode() {
        return drinkingFrequencyCode;
    }

    public String getDrinkingFrequencyName() {
        return drinkingFrequencyName;
    }

    public void setDrinkingFrequencyCode(String drinkingFrequencyCode) {
        this.drinkingFrequencyCode = drinkingFrequencyCode;
    }

    public void setDrinkingFrequencyName(String drinkingFrequencyName) {
        this.drinkingFrequencyName = drinkingFrequencyName;
    }
}
