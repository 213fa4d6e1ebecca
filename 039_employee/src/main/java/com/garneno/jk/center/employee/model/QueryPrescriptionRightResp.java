/*
 * Response reporting whether an employee holds prescription rights, together with the hospital
 * name, signature URL and ID number.
 */
package com.garneno.jk.center.employee.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "查询从业人员处方权响应体", description = "查询从业人员处方权响应体")
public class QueryPrescriptionRightResp {

    @ApiModelProperty(value = "互医机构名称")
    private String onlineHospital;
    /**
     * Kept as a String flag, "0" meaning no and "1" meaning yes, rather than as a boolean.
     */
    @ApiModelProperty(value = "是否有处方权（0否，1是）")
    private String canPrescriptionRight;
    @ApiModelProperty(value = "电子签名url")
    private String electronicSignatureUrl;
    @ApiModelProperty(value = "身份证号码")
    private String idNo;
}
