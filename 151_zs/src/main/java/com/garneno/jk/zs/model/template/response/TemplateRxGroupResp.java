/*
 * Template response for one injection drug group. It carries the administration route, frequency,
 * duration and drip rate settings, each kept as a dictionary code plus its description, and the
 * drugs given together.
 */
package com.garneno.jk.zs.model.template.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 注射药品组属性
 */
@Data
public class TemplateRxGroupResp extends TemplateRowSortable {
    @ApiModelProperty("给药途径编码-字典编码")
    String injectionRouteCode;

    @ApiModelProperty("给药途径描述")
    String injectionRouteDesc;

    @ApiModelProperty("用药频次-字典编码")
    String freqCode;

    /**
     * Days and totalTimes are stored separately. Neither is computed here from the other or from
     * the frequency.
     */
    @ApiModelProperty("用药天数")
    Integer days;

    @ApiModelProperty("总次数")
    Integer totalTimes;

    @ApiModelProperty("滴速-字典编码")
    String dripRateCode;

    @ApiModelProperty("用药频次-描述")
    String freqDesc;

    @ApiModelProperty("用药频次-简称")
    String freqShortName;

    @ApiModelProperty("滴速-描述")
    String dripRateDesc;

    /**
     * Starts empty, so a new group serializes an empty drug list instead of null.
     */
    @ApiModelProperty("注射处方药品组-药品列表")
    List<TemplateInjectionDrugResp> drugs = new ArrayList<>();
}
