/*
 * Carries one patient's blood-glucose threshold settings tied to an interpretation record,
 * returned to API callers. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the generated API docs. The fields
 * hold two upper levels and two lower levels, each as a BigDecimal threshold plus a percentage and
 * a minute count. A middle band has its own upper and lower bound, percentage and duration. Three
 * of the thresholds also come in suffixed variants. The percentage fields are Integer for the
 * upper and middle bands but BigDecimal for the lower levels, so callers must handle both types.
 * Every field is a wrapper type, so any of them may be null.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * GluUnscrambleRecordPatientGlusResp
 * 返回对象
 */
@ApiModel(value = "GluUnscrambleRecordPatientGlus返回对象", description = "患者血糖解读记录患者血糖标准信息返回对象")
@Data
public class GluUnscrambleRecordPatientGlusResp implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back. Keeping it at 1 lets
     * streams written before compatible field changes still load. Changing it makes older
     * serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID=1L;
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 记录ID
     */
    @ApiModelProperty(value = "记录ID")
    private Long recordId;

    /**
     * 患者编号
     */
    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    /**
     * 血糖上线_二级_S
     */
    @ApiModelProperty(value = "血糖上线_二级_S")
    private BigDecimal gluh2s;

    /**
     * 血糖上线_二级_占比_S
     */
    @ApiModelProperty(value = "血糖上线_二级_占比_S")
    private Integer gluh2rs;

    /**
     * 血糖上线_二级_时间_分钟_S
     */
    @ApiModelProperty(value = "血糖上线_二级_时间_分钟_S")
    private Integer gluh2tms;

    /**
     * 血糖上线_一级_S
     */
    @ApiModelProperty(value = "血糖上线_一级_S")
    private BigDecimal gluh1s;

    /**
     * 血糖上线_一级_占比_S
     */
    @ApiModelProperty(value = "血糖上线_一级_占比_S")
    private Integer gluh1rs;

    /**
     * 血糖上线_一级_时间_分钟_S
     */
    @ApiModelProperty(value = "血糖上线_一级_时间_分钟_S")
    private Integer gluh1tms;

    /**
     * 血糖_N级_上线_S
     */
    @ApiModelProperty(value = "血糖_N级_上线_S")
    private BigDecimal glunhs;

    /**
     * 血糖_N级_下线_S
     */
    @ApiModelProperty(value = "血糖_N级_下线_S")
    private BigDecimal glunls;

    /**
     * 血糖_N级_占比_S
     */
    @ApiModelProperty(value = "血糖_N级_占比_S")
    private Integer glunrs;

    /**
     * 血糖_N级_时长_分钟_S
     */
    @ApiModelProperty(value = "血糖_N级_时长_分钟_S")
    private Integer glundms;

    /**
     * 血糖下线_一级_S
     */
    @ApiModelProperty(value = "血糖下线_一级_S")
    private BigDecimal glul1s;

    /**
     * 血糖下线_一级_占比_S
     */
    @ApiModelProperty(value = "血糖下线_一级_占比_S")
    private BigDecimal glul1rs;

    /**
     * 血糖下线_一级_时长_分钟_S
     */
    @ApiModelProperty(value = "血糖下线_一级_时长_分钟_S")
    private Integer glul1dms;

    /**
     * 血糖下线_二级_S
     */
    @ApiModelProperty(value = "血糖下线_二级_S")
    private BigDecimal glul2s;

    /**
     * 血糖下线_二级_占比_S
     */
    @ApiModelProperty(value = "血糖下线_二级_占比_S")
    private BigDecimal glul2rs;

    /**
     * 血糖下线_二级_时长_分钟_S
     */
    @ApiModelProperty(value = "血糖下线_二级_时长_分钟_S")
    private Integer glul2dms;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * 血糖上线_二级_S_雅培
     */
    @ApiModelProperty(value = "血糖上线_二级_S_雅培")
    private BigDecimal gluh2sAbbott;

    /**
     * 血糖上线_一级_S_雅培
     */
    @ApiModelProperty(value = "血糖上线_一级_S_雅培")
    private BigDecimal gluh1sAbbott;

    /**
     * 血糖下线_一级_S_雅培
     */
    @ApiModelProperty(value = "血糖下线_一级_S_雅培")
    private BigDecimal glul1sAbbott;
}
