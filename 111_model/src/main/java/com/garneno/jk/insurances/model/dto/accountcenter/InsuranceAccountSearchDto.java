/*
 * Holds the insured person's name, phone and ID number as search criteria for insurance accounts;
 * Lombok's @Data generates the accessors and equality methods.
 */
package com.garneno.jk.insurances.model.dto.accountcenter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class InsuranceAccountSearchDto {

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty("被保人电话")
    private String insuredHolderPhone;

    @ApiModelProperty("身份证号")
    private String insuredHolderIdNumber;

}
