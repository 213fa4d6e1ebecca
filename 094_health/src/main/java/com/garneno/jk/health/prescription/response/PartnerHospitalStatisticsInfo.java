/*
 * Carries one internet hospital's electronic prescription statistics for a doctor as a response
 * object. Lombok generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.health.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "医生互联网医院电子处方统计", description = "医生互联网医院电子处方统计")
public class PartnerHospitalStatisticsInfo {

    @ApiModelProperty("互联网医院名称")
    private String itHospitalName;

    @ApiModelProperty("处方总数量")
    private Integer prescriptionCount;

    @ApiModelProperty("处方总金额")
    private BigDecimal totalPrice;

    /**
     * Held as text, not a number, so the pass rate arrives already formatted.
     */
    @ApiModelProperty("处方合格率")
    private String passRate;

}
