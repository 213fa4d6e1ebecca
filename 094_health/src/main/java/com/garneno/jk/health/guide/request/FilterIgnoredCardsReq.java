package com.garneno.jk.health.guide.request;

import com.garneno.jk.health.guide.response.AgencyCardInfoResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 代办卡片过滤请求
 *
 */
@Data
@ApiModel(description = "卡片过滤请求-过滤掉已忽略的卡片")
public class FilterIgnoredCardsReq {

    /**
     * 患者ID
     */
    @ApiModelProperty("患者ID")
    @NotNull(message = "患者ID不能为空")
    private Long patientId;

    /**
     * 待过滤的卡片集合
     */
    @ApiModelProperty("待过滤的卡片集合")
    List<AgencyCardInfoResp> cards;


}
