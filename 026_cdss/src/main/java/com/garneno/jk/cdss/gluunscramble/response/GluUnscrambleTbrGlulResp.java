/*
 * Holds one low-glucose interval row from a patient's glucose interpretation as a plain
 * serializable bean returned to API callers; Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations only describe the fields in the API model.
 */
package com.garneno.jk.cdss.gluunscramble.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "GluUnscrambleTbrGlul返回对象", description ="患者血糖解读tbr中血糖低区间结果返回对象" )
public class GluUnscrambleTbrGlulResp implements Serializable {


    private static final long serialVersionUID =  1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "tar记录id")
    private Long tbrid;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    @ApiModelProperty(value = "数值")
    private BigDecimal value;

    /**
     * Per their labels, locMin/locMax bound the interval by row number and tMin/tMax bound it by
     * hour and minute; as wrapper types, any of them is null rather than zero when unset.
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
