/*
 * Carries one patient record for the single-record cleansing call; Lombok generates accessors,
 * equality and both constructors.
 */
package com.garneno.jk.center.patient.model.data;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "幂健康数据迁移清洗请求对象", description = "幂健康数据迁移清洗请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PatientDataReq {

    @ApiModelProperty(value = "患者编码")
    private String patientNo;

    @ApiModelProperty(value = "用户id")
    private String userId;

    @ApiModelProperty(value = "来源编码")
    private String sourceCode;

    @ApiModelProperty(value = "来源渠道")
    private String sourceName;
}
