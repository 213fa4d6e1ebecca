/*
 * Holds the data a client sends to create or update one patient blood-transfusion record. Lombok
 * supplies accessors, equality, both constructors and a builder.
 */
package com.garneno.jk.hospital.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 就诊人输血史创建对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "PatientTransfuse创建,更新请求对象", description = "患者输血史创建,更新请求对象")
public class PatientTransfuseCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("输血史--字典code")
    private String cdssCode;
    @ApiModelProperty("输血原因名称")
    private String transfuseName;
    /**
     * A java.util.Date, so it holds a full instant, not only a calendar day.
     */
    @ApiModelProperty("输血时间")
    private Date transfuseTime;
}
