/*
 * One diagnosis match: the diagnosis code, its display text and the ICD code, all kept as strings.
 */
package com.garneno.jk.insurances.accountcenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("诊断查询结果")
public class DiagnosticQueryRsp {
    @ApiModelProperty("诊断编码")
    private String code;

    @ApiModelProperty("诊断结果")
    private String value;

    @ApiModelProperty("icd编码")
    private String icd;
}
