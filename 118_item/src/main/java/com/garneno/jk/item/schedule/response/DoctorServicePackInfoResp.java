/*
 * Describes one service pack a doctor offers at a hospital through a channel, with its price, type
 * and the two source-status codes. Unlike DoctorScheduleStateResp, these status fields have no
 * default, so they stay null until set.
 */
package com.garneno.jk.item.schedule.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 医生出诊医院信息
 */
@ApiModel(value = "医生出诊医院信息", description = "医生出诊医院信息")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class DoctorServicePackInfoResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("渠道id")
    private Long channelId;

    @ApiModelProperty("标准医院名称")
    private String standardOrgName;

    @ApiModelProperty("标准门诊科室名称")
    private String standardDeptName;

    @ApiModelProperty("15天内是否号源状态：0 有号，1 约满，2 无号")
    private Integer hasSource;

    @ApiModelProperty("指定出诊日期号源状态：0 有号，1 约满，2 无号")
    private Integer visitHasSource;

    private Long servicePackId;

    private String servicePackName;

    private Integer servicePackType;

    /**
     * BigDecimal keeps the price exact. Compare prices with compareTo, because equals also checks
     * scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal servicePackPrice;

    private Long doctorServicePackRelationId;

}
