/*
 * Request object carrying query criteria for a patient's glucose-interpretation TBR result: record
 * and patient identifiers, two tiers of lower-bound glucose settings, and creation and update
 * times. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors, so callers can build it fluently or through a no-argument constructor.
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
 * 患者血糖解读tbr结果查询请求对象
 * </p>
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "GluUnscrambleTbr查询请求对象", description = "患者血糖解读tbr结果查询请求对象")
public class GluUnscrambleTbrQueryReq extends BaseRequest {

    /**
     * Fixed serialization version; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "记录ID")
    private Long recordId;

    @ApiModelProperty(value = "患者编号")
    private String patientNo;

    /**
     * Each tier pairs a BigDecimal level, kept exact for decimal values, with Integer ratio and
     * duration fields and a String sign.
     */
    @ApiModelProperty(value = "血糖下线_一级_C")
    private BigDecimal glul1c;

    @ApiModelProperty(value = "血糖下线_一级_占比_C")
    private Integer glul1rc;

    @ApiModelProperty(value = "血糖下线_一级_时长_C")
    private Integer glul1dc;

    @ApiModelProperty(value = "血糖下线_一级_符号_C")
    private String glul1sc;

    @ApiModelProperty(value = "血糖下线_二级_C")
    private BigDecimal glul2c;

    @ApiModelProperty(value = "血糖下线_二级_占比_C")
    private Integer glul2rc;

    @ApiModelProperty(value = "血糖下线_占比符合_C")
    private String glulrnc;

    @ApiModelProperty(value = "血糖下线_二级_时长_C")
    private Integer glul2dc;

    @ApiModelProperty(value = "血糖下线_二级_符号_C")
    private String glul2sc;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
