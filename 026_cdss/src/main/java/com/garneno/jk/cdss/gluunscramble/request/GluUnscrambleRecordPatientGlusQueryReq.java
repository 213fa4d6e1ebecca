/*
 * Holds the criteria for a query on a patient's glucose standard record, tied to a record through
 * recordId and to a patient through patientNo, and extends BaseRequest. Lombok generates the
 * accessors, a builder and both constructors, so callers can build it field by field or pass every
 * value at once. For each glucose band, upper or lower and first or second level, plus the band
 * between the N-level limits, there is a threshold, a share and a minute count. The share is a
 * BigDecimal for the two lower bands and an Integer for the others. Three thresholds have a
 * second, suffixed field alongside the unsuffixed one.
 */
package com.garneno.jk.cdss.gluunscramble.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 请求对象
 * @Title GluUnscrambleRecordPatientGlus
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "GluUnscrambleRecordPatientGlus查询请求对象", description = "患者血糖解读记录患者血糖标准信息查询请求对象")
public class GluUnscrambleRecordPatientGlusQueryReq extends BaseRequest {

    /**
     * Java serialization compares this fixed value to decide whether a stored or transmitted form
     * still matches the class. Keeping it the same lets compatible field changes still
     * deserialize. Changing it makes older serialized forms fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
    * id
    */
    @ApiModelProperty("id")
    private Long id;

    /**
    * 记录ID
    */
    @ApiModelProperty("记录ID")
    private Long recordId;

    /**
    * 患者编号
    */
    @ApiModelProperty("患者编号")
    private String patientNo;

    /**
    * 血糖上线_二级_S
    */
    @ApiModelProperty("血糖上线_二级_S")
    private BigDecimal gluh2s;

    /**
    * 血糖上线_二级_占比_S
    */
    @ApiModelProperty("血糖上线_二级_占比_S")
    private Integer gluh2rs;

    /**
    * 血糖上线_二级_时间_分钟_S
    */
    @ApiModelProperty("血糖上线_二级_时间_分钟_S")
    private Integer gluh2tms;

    /**
    * 血糖上线_一级_S
    */
    @ApiModelProperty("血糖上线_一级_S")
    private BigDecimal gluh1s;

    /**
    * 血糖上线_一级_占比_S
    */
    @ApiModelProperty("血糖上线_一级_占比_S")
    private Integer gluh1rs;

    /**
    * 血糖上线_一级_时间_分钟_S
    */
    @ApiModelProperty("血糖上线_一级_时间_分钟_S")
    private Integer gluh1tms;

    /**
    * 血糖_N级_上线_S
    */
    @ApiModelProperty("血糖_N级_上线_S")
    private BigDecimal glunhs;

    /**
    * 血糖_N级_下线_S
    */
    @ApiModelProperty("血糖_N级_下线_S")
    private BigDecimal glunls;

    /**
    * 血糖_N级_占比_S
    */
    @ApiModelProperty("血糖_N级_占比_S")
    private Integer glunrs;

    /**
    * 血糖_N级_时长_分钟_S
    */
    @ApiModelProperty("血糖_N级_时长_分钟_S")
    private Integer glundms;

    /**
    * 血糖下线_一级_S
    */
    @ApiModelProperty("血糖下线_一级_S")
    private BigDecimal glul1s;

    /**
    * 血糖下线_一级_占比_S
    */
    @ApiModelProperty("血糖下线_一级_占比_S")
    private BigDecimal glul1rs;

    /**
    * 血糖下线_一级_时长_分钟_S
    */
    @ApiModelProperty("血糖下线_一级_时长_分钟_S")
    private Integer glul1dms;

    /**
    * 血糖下线_二级_S
    */
    @ApiModelProperty("血糖下线_二级_S")
    private BigDecimal glul2s;

    /**
    * 血糖下线_二级_占比_S
    */
    @ApiModelProperty("血糖下线_二级_占比_S")
    private BigDecimal glul2rs;

    /**
    * 血糖下线_二级_时长_分钟_S
    */
    @ApiModelProperty("血糖下线_二级_时长_分钟_S")
    private Integer glul2dms;

    /**
    * 创建时间
    */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
    * 更新时间
    */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
    * 血糖上线_二级_S_雅培
    */
    @ApiModelProperty("血糖上线_二级_S_雅培")
    private BigDecimal gluh2sAbbott;

    /**
    * 血糖上线_一级_S_雅培
    */
    @ApiModelProperty("血糖上线_一级_S_雅培")
    private BigDecimal gluh1sAbbott;

    /**
    * 血糖下线_一级_S_雅培
    */
    @ApiModelProperty("血糖下线_一级_S_雅培")
    private BigDecimal glul1sAbbott;

}
