/*
 * Serializable request object holding a blood glucose standard classification: a code, a name,
 * numeric thresholds with ratio and minute fields, timestamps and three alternative thresholds.
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder, and the
 * Swagger annotations label each field in the API docs.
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
 * Lombok's builder needs an all-args constructor, and because a no-args constructor is also
 * declared, Lombok would not add one on its own, so it is declared here.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "GluStandardClassify创建,更新请求对象",description = "血糖标准分类创建,更新请求对象")
public class GluStandardClassifyCreateReq implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("血糖分类编码")
    private String classifyCode;

    @ApiModelProperty("血糖分类名称")
    private String classifyName;

    @ApiModelProperty("血糖上线_二级_S")
    private BigDecimal gluh2s;

    @ApiModelProperty("血糖上线_二级_占比_S")
    private Integer gluh2rs;

    @ApiModelProperty("血糖上线_二级_时间_分钟_S")
    private Integer gluh2tms;

    @ApiModelProperty("血糖上线_一级_S")
    private BigDecimal gluh1s;

    @ApiModelProperty("血糖上线_一级_占比_S")
    private Integer gluh1rs;

    @ApiModelProperty("血糖上线_一级_时间_分钟_S")
    private Integer gluh1tms;

    @ApiModelProperty("血糖_N级_上线_S")
    private BigDecimal glunhs;

    @ApiModelProperty("血糖_N级_下线_S")
    private BigDecimal glunls;

    @ApiModelProperty("血糖_N级_占比_S")
    private Integer glunrs;

    @ApiModelProperty("血糖_N级_时长_分钟_S")
    private Integer glundms;

    @ApiModelProperty("血糖下线_一级_S")
    private BigDecimal glul1s;

    /**
     * Typed BigDecimal, unlike the Integer ratio fields above it, so callers must supply a decimal
     * value here and in glul2rs.
     */
    @ApiModelProperty("血糖下线_一级_占比_S")
    private BigDecimal glul1rs;

    @ApiModelProperty("血糖下线_一级_时长_分钟_S")
    private Integer glul1dms;

    @ApiModelProperty("血糖下线_二级_S")
    private BigDecimal glul2s;

    @ApiModelProperty("血糖下线_二级_占比_S")
    private BigDecimal glul2rs;

    @ApiModelProperty("血糖下线_二级_时长_分钟_S")
    private Integer glul2dms;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * This and the next two fields parallel gluh2s, gluh1s and glul1s, but have no ratio or minute
     * fields of their own.
     */
    @ApiModelProperty("血糖上线_二级_S_雅培")
    private BigDecimal gluh2sAbbott;

    @ApiModelProperty("血糖上线_一级_S_雅培")
    private BigDecimal gluh1sAbbott;

    @ApiModelProperty("血糖下线_一级_S_雅培")
    private BigDecimal glul1sAbbott;
}
