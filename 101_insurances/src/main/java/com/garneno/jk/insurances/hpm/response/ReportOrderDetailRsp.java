/*
 * Holds the policy details shown for an insurance report: holder and insured identities, plan and
 * product codes and names, dates, validity and a list of responsibilities. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations only describe the
 * fields in API documentation, so required=true is not enforced at runtime.
 */
package com.garneno.jk.insurances.hpm.response;

import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
@ApiModel("报案-保单详情")
public class ReportOrderDetailRsp implements Serializable {
    /**
     * Fixes the serialized form's version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1938179107289930727L;

    @ApiModelProperty(value = "投保人身份证号")
    private String policyHolderIdNumber;

    @ApiModelProperty(value = "投保人姓名")
    private String policyHolderName;

    @ApiModelProperty(value = "保单号")
    private String serialNumber;

    @ApiModelProperty(value = "计划编码",required = true)
    private String planCode;

    @ApiModelProperty(value = "计划名称",required = true)
    private String planName;

    @ApiModelProperty(value = "被保人姓名")
    private String insuredHolderName;

    @ApiModelProperty(value = "被保人身份证号码")
    private String insuredHolderIdNumber;

    @ApiModelProperty(value = "投保日期")
    private LocalDateTime insuredTime;

    @ApiModelProperty(value = "保险生效日")
    private LocalDateTime effectiveDates;

    @ApiModelProperty(value = "保单效力")
    private String effectivenes;

    @ApiModelProperty(value = "保险到期日")
    private LocalDateTime expiryDate;

    @ApiModelProperty(value = "保险产品编码",required = true)
    private String productCode;

    @ApiModelProperty(value = "保险产品名称",required = true)
    private String productName;

    /**
     * No initializer, so this stays null until set.
     */
    @ApiModelProperty(value = "责任列表")
    private List<ResponsibilityDto> responsibilityList;
}
