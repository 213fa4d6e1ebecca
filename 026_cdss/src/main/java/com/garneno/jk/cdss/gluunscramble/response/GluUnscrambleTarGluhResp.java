/*
 * Holds one high-glucose interval from a patient's TAR glucose interpretation as a serializable
 * response bean. Lombok's @Data generates its accessors, equals, hashCode and toString. The
 * Swagger annotations only describe each field in the generated API documentation.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 患者血糖解读tar中血糖高区间结果返回对象
 * </p>
 */
@Data
@ApiModel(value="GluUnscrambleTarGluh返回对象", description="患者血糖解读tar中血糖高区间结果返回对象")
public class GluUnscrambleTarGluhResp implements Serializable {

    /**
     * Pinned to a fixed value so Java serialization does not derive a new one each time the class
     * is recompiled.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "tar记录id")
    private Long tarid;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    @ApiModelProperty(value = "数值")
    private BigDecimal value;

    /**
     * The interval is bounded twice: by row number here and in locMax, and by time of day in tMin
     * and tMax.
     */
    @ApiModelProperty(value = "最小行号")
    private Integer locMin;

    @ApiModelProperty(value = "最大行号")
    private Integer locMax;

    @ApiModelProperty(value = "最小时分")
    private Date tMin;

    @ApiModelProperty(value = "最大时分")
    private Date tMax;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
