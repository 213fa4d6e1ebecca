/*
 * Serializable response object holding one patient's glucose interpretation result for a single
 * level, tied to a record by recordId. It has no logic of its own: Lombok generates its accessors,
 * and the Swagger annotations describe each field in the API docs.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "GluUnscrambleTir返回对象", description = "患者血糖解读tir结果返回对象")
public class GluUnscrambleTirResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps the JVM from deriving one from the class shape, so compatible
     * field changes still read older serialized instances.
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
     * 血糖_N级_上线_C
     */
    @ApiModelProperty(value = "血糖_N级_上线_C")
    private BigDecimal glunhc;

    /**
     * 血糖_N级_下线_C
     */
    @ApiModelProperty(value = "血糖_N级_下线_C")
    private BigDecimal glunlc;

    /**
     * 血糖_N级_占比_C
     */
    @ApiModelProperty(value = "血糖_N级_占比_C")
    private Integer glunrc;

    /**
     * 血糖_N级_占比符合_C
     */
    @ApiModelProperty(value = "血糖_N级_占比符合_C")
    private String glunrnc;

    /**
     * 血糖_N级_时长_C
     */
    @ApiModelProperty(value = "血糖_N级_时长_C")
    private Integer glundc;

    /**
     * 血糖_N级_符号_C
     */
    @ApiModelProperty(value = "血糖_N级_符号_C")
    private String glunsc;

    /**
     * 目标范围设定是否符合（1：是，2：否）
     */
    @ApiModelProperty(value = "目标范围设定是否符合（1：是，2：否）")
    private String matched;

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

}
