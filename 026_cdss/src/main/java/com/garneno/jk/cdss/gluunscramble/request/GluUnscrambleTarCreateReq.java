/*
 * Carries one patient's glucose interpretation "tar" result for the create and update requests,
 * keyed by id, record and patient number. Each of the two upper-limit levels has a BigDecimal
 * value, an Integer ratio, an Integer time and a String symbol. Lombok generates the accessors,
 * equals and hashCode, a builder, and no-argument and all-argument constructors. The Swagger
 * annotations only describe the fields in the API documentation.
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
 * @desc   : 患者血糖解读tar结果创建,更新请求对象
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "GluUnscrambleTar创建,更新请求对象", description = "患者血糖解读tar结果创建,更新请求对象")
public class GluUnscrambleTarCreateReq implements Serializable {

    /**
     * Deserialization checks this value against the reading class's own, so both sides must hold
     * the same number, or Java throws InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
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
     * 血糖上线_二级_C
     */
    @ApiModelProperty(value = "血糖上线_二级_C")
    private BigDecimal gluh2c;
    /**
     * 血糖上线_二级_占比_C
     */
    @ApiModelProperty(value = "血糖上线_二级_占比_C")
    private Integer gluh2rc;
    /**
     * 血糖上线_二级_时间_C
     */
    @ApiModelProperty(value = "血糖上线_二级_时间_C")
    private Integer gluh2tc;
    /**
     * 血糖上线_二级_符号_C
     */
    @ApiModelProperty(value = "血糖上线_二级_符号_C")
    private String gluh2sc;
    /**
     * 血糖上线_一级_C
     */
    @ApiModelProperty(value = "血糖上线_一级_C")
    private BigDecimal gluh1c;
    /**
     * 血糖上线_一级_占比_C
     */
    @ApiModelProperty(value = "血糖上线_一级_占比_C")
    private Integer gluh1rc;
    /**
     * 血糖上线_一级_时间_C
     */
    @ApiModelProperty(value = "血糖上线_一级_时间_C")
    private Integer gluh1tc;
    /**
     * 血糖上线_一级_符号_C
     */
    @ApiModelProperty(value = "血糖上线_一级_符号_C")
    private String gluh1sc;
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
