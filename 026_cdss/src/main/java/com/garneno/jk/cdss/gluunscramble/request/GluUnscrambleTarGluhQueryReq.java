/*
 * Holds the filter fields for querying high-glucose interval results of a patient's glucose
 * interpretation tar record, matching the create request field for field. Lombok generates
 * accessors, toString, equals, hashCode, a builder and both constructors.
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
 * <p>
 * GluUnscrambleTarGluh查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "GluUnscrambleTarGluh查询请求对象", description = "患者血糖解读tar中血糖高区间结果查询请求对象")
public class GluUnscrambleTarGluhQueryReq extends BaseRequest {

    /**
     * Fixed serialization version, which only takes effect if BaseRequest makes this type
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lombok's builder, equals and hashCode here cover only the fields declared in this class, not
     * any inherited from BaseRequest.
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
