/*
 * Serializable configuration bean carrying a hospital code, a merchant id and a business channel
 * id, read and written through plain getters and setters. Lombok generates toString, equals and
 * hashCode from the instance fields, so two configs with equal values compare equal. CONFIG_KEY is
 * a public constant string that callers can use as this configuration's key.
 */
package com.garneno.jk.health.medicineList.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 用药清单配置返回对象
 *
 */
@ToString
@EqualsAndHashCode
@ApiModel(value= "用药清单配置返回对象",description="用药清单配置返回对象")
public class MedicineListConfigResp implements Serializable {
    /**
     * Fixed at 1 so that serialized instances still deserialize after recompiling; changing it
     * makes existing serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * medicineListConfig
     */
    public static final String CONFIG_KEY = "medicineListConfig";

    @ApiModelProperty(value = "药品互联网医院CODE")
    private String hospitalCode;

    /**
     * Boxed Long, so an unset value stays null rather than 0.
     */
    @ApiModelProperty(value = "幂店通药店ID")
    private Long merchantId;

    @ApiModelProperty(value = "业务渠道ID")
    private Integer businessChannelId;

    public String getHospitalCode() {
        return hospitalCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public Integer getBusinessChannelId() {
        return businessChannelId;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setBusinessChannelId(Integer businessChannelId) {
        this.businessChannelId = businessChannelId;
    }
}
