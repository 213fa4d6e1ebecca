/*
 * Request holding the filter fields for querying a patient's glucose TIR (time in range) results.
 * Lombok generates getters, setters, a builder and both constructors, and the class inherits
 * whatever BaseRequest adds. It holds no logic, so callers fill only the fields they want to
 * match.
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
 * 血糖解读--TIR目标范围查询请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value="GluUnscrambleTir查询请求对象", description="患者血糖解读tir结果查询请求对象")
public class GluUnscrambleTirQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "记录ID")
    private Long recordId;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    /**
     * The range bounds are BigDecimal, which keeps glucose values exact; glunhc is labelled the
     * upper limit and glunlc the lower.
     */
    @ApiModelProperty(value = "血糖_N级_上线_C")
    private BigDecimal glunhc;

    @ApiModelProperty(value = "血糖_N级_下线_C")
    private BigDecimal glunlc;

    @ApiModelProperty(value = "血糖_N级_占比_C")
    private Integer glunrc;

    /**
     * The share itself (glunrc) is an Integer, but whether it meets its target is kept as text, as
     * is the overall matched flag.
     */
    @ApiModelProperty(value = "血糖_N级_占比符合_C")
    private String glunrnc;

    @ApiModelProperty(value = "血糖_N级_时长_C")
    private Integer glundc;

    @ApiModelProperty(value = "血糖_N级_符号_C")
    private String glunsc;

    @ApiModelProperty(value = "目标范围设定是否符合")
    private String matched;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
