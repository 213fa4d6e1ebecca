/*
 * Carries the fields a client sends to create or update one patient's glucose standard entry tied
 * to a record and patient. Lombok generates the accessors, builder and constructors, and the
 * Swagger annotations only document each field for the API. No validation is declared, so any
 * field may arrive null.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "GluUnscrambleRecordPatientGlus创建,更新请求对象", description = "患者血糖解读记录患者血糖标准信息创建,更新请求对象")
public class GluUnscrambleRecordPatientGlusCreateReq implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "记录ID")
    private Long recordId;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    @ApiModelProperty(value = "血糖上线_二级_S")
    private BigDecimal gluh2s;

    /**
     * The upper-level ratios are Integer, so only whole numbers fit here, while the lower-level
     * ratios at glul1rs and glul2rs are BigDecimal and accept fractions.
     */
    @ApiModelProperty(value = "血糖上线_二级_占比_S")
    private Integer gluh2rs;

    @ApiModelProperty(value = "血糖上线_二级_时间_分钟_S")
    private Integer gluh2tms;

    @ApiModelProperty(value = "血糖上线_一级_S")
    private BigDecimal gluh1s;

    @ApiModelProperty(value = "血糖上线_一级_占比_S")
    private Integer gluh1rs;

    @ApiModelProperty(value = "血糖上线_一级_时间_分钟_S")
    private Integer gluh1tms;

    @ApiModelProperty(value = "血糖_N级_上线_S")
    private BigDecimal glunhs;
    @ApiModelProperty(value = "血糖_N级_下线_S")
    private BigDecimal glunls;
    @ApiModelProperty(value = "血糖_N级_占比_S")
    private Integer glunrs;
    @ApiModelProperty(value = "血糖_N级_时长_分钟_S")
    private Integer glundms;

    @ApiModelProperty(value = "血糖下线_一级_S")
    private BigDecimal glul1s;
    @ApiModelProperty(value = "血糖下线_一级_占比_S")
    private BigDecimal glul1rs;
    @ApiModelProperty(value = "血糖下线_一级_时长_分钟_S")
    private Integer glul1dms;

    @ApiModelProperty(value = "血糖下线_二级_S")
    private BigDecimal glul2s;
    @ApiModelProperty(value = "血糖下线_二级_占比_S")
    private BigDecimal glul2rs;
    @ApiModelProperty(value = "血糖下线_二级_时长_分钟_S")
    private Integer glul2dms;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "血糖上线_二级_S_雅培")
    private BigDecimal gluh2sAbbott;
    @ApiModelProperty(value = "血糖上线_一级_S_雅培")
    private BigDecimal gluh1sAbbott;
    @ApiModelProperty(value = "血糖下线_一级_S_雅培")
    private BigDecimal glul1sAbbott;

}
