/*
 * Carries one glucose-interpretation TIR result as a serializable request body for create or
 * update; Lombok generates accessors, equals/hashCode, no-arg and all-args constructors and a
 * builder over these fields.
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

/**
 * <p>
 * 血糖解读tir结果
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "GluUnscrambleTir创建,更新请求对象", description = "患者血糖解读tir结果创建,更新请求对象")
public class GluUnscrambleTirCreateReq implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("记录ID")
    private Long recordId;

    @ApiModelProperty("患者编号")
    private String patientNo;
    /**
     * The bounds use BigDecimal to keep exact decimal values, while the share and duration fields
     * below are whole Integers.
     */
    @ApiModelProperty("血糖_N级_上线_C")
    private BigDecimal glunhc;
    @ApiModelProperty("血糖_N级_下线_C")
    private BigDecimal glunlc;
    @ApiModelProperty("血糖_N级_占比_C")
    private Integer glunrc;
    @ApiModelProperty("血糖_N级_占比符合_C")
    private String glunrnc;
    @ApiModelProperty("血糖_N级_时长_C")
    private Integer glundc;
    @ApiModelProperty("血糖_N级_符号_C")
    private String glunsc;
    /**
     * Held as a String, so any text is accepted; nothing here limits it to the annotated codes.
     */
    @ApiModelProperty("目标范围设定是否符合（1：是，2：否）")
    private String matched;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("更新时间")
    private Date updateTime;
}
