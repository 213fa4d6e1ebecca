/*
 * Request object carrying the fields of a blood glucose standard classification, used as query
 * input: a code and a name, plus bands for upper level two, upper level one, normal N, lower level
 * one and lower level two. Each band has a threshold, a proportion and a duration in minutes.
 * Lombok generates the accessors, equality, constructors and builder, and Swagger documents each
 * field.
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
 * The builder sets only the fields declared here, not any fields inherited from BaseRequest.
 */
@ApiModel(value="GluStandardClassify查询请求对象", description="血糖标准分类查询请求对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class GluStandardClassifyQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "血糖分类编码")
    private String classifyCode;

    @ApiModelProperty(value = "血糖分类名称")
    private String classifyName;

    @ApiModelProperty(value = "血糖上线_二级_S")
    private BigDecimal gluh2s;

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

    /**
     * Only the N band has both an upper and a lower bound; every other band has a single
     * threshold.
     */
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

    /**
     * The lower-band proportions are BigDecimal, while the upper and N proportions are Integer, so
     * callers set them with different types.
     */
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

    @ApiModelProperty(value="创建时间")
    private Date createTime;

    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    /**
     * Only three thresholds have _Abbott variants, and none of them has a matching proportion or
     * duration field.
     */
    @ApiModelProperty(value="血糖上线_二级_S_雅培")
    private BigDecimal gluh2sAbbott;

    @ApiModelProperty(value="血糖上线_一级_S_雅培")
    private BigDecimal gluh1sAbbott;

    @ApiModelProperty(value="血糖下线_一级_S_雅培")
    private BigDecimal glul1sAbbott;

}
