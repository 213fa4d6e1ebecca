/*
 * Carries an insured person's birth date, certificate number, gender code, name and phone for a
 * response; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.baoxian.model.response.compensate;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PolicyInsuredDTO {

    @ApiModelProperty(value = "被保人出生日期")
    private String insuredBirth;

    @ApiModelProperty(value = "被保人证件号码")
    private String insuredCertNo;

    /**
     * Boxed Integer, so the gender may be null as well as one of the listed codes.
     */
    @ApiModelProperty(value = "被保人性别，0-未知的性别 1-男性  2-女性 9-未说明的性别")
    private Integer insuredGender;

    @ApiModelProperty(value = "被保人姓名")
    private String insuredName;

    @ApiModelProperty(value = "被保人联系方式")
    private String insuredPhone;
}
