/*
 * Insured-person fields for a compensation order; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.jk.baoxian.model.response.compensate;

import com.garneno.jk.baoxian.model.response.base.CertTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CompensateOrderInsuredPO {
    @ApiModelProperty("客户号")
    private String insuredCustomerNo;
    @ApiModelProperty("被保人姓名")
    private String insuredName;
    /**
     * The boxed Integer lets null stay distinct from the coded values 0, 1, 2 and 9.
     */
    @ApiModelProperty("被保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
    private Integer insuredGender;
    @ApiModelProperty("被保人证件类型（0-9,E,F,G,H,I）")
    private   CertTypeEnum insuredCertType;
    @ApiModelProperty("被保人证件号码")
    private String insuredCertNo;
    @ApiModelProperty("被保人联系方式")
    private String insuredPhone;
    /**
     * The birth date is kept as a String, and no date format is enforced here.
     */
    @ApiModelProperty("被保人出生日期")
    private String insuredBirth;

}
