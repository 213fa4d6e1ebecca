/*
 * Carries the fields for creating or updating one high-glucose interval result of a patient's
 * glucose interpretation tar record, as its Swagger description states. Lombok generates
 * accessors, equals, hashCode, toString, a builder and both constructors. The builder needs the
 * all-args constructor once the no-args one is declared, so both constructor annotations must
 * stay.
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
 * GluUnscrambleTarGluh创建,更新请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "GluUnscrambleTarGluh创建,更新请求对象", description = "患者血糖解读tar中血糖高区间结果创建,更新请求对象")
public class GluUnscrambleTarGluhCreateReq implements Serializable {

    /**
     * Fixed serialization version: Java deserialization rejects streams whose value differs, so
     * keep it at 1 unless old serialized forms should stop loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a boxed or reference type, so any may be null, and nothing in this class
     * checks them.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * tar记录id
     */
    @ApiModelProperty(value = "tar记录id")
    private Long tarid;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    /**
     * 数值
     */
    @ApiModelProperty(value = "数值")
    private BigDecimal value;

    /**
     * 最小行号
     */
    @ApiModelProperty(value = "最小行号")
    private Integer locMin;

    /**
     * 最大行号
     */
    @ApiModelProperty(value = "最大行号")
    private Integer locMax;

    /**
     * 最小时分
     */
    @ApiModelProperty(value = "最小时分")
    private Date tMin;

    /**
     * 最大时分
     */
    @ApiModelProperty(value = "最大时分")
    private Date tMax;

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
