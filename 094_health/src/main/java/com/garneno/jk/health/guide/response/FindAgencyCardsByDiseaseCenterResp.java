/*
 * Returns one patient's to-do summary for a disease center: its identity, join status, card counts
 * and the cards that were not ignored. Lombok @Data supplies the accessors, and no field is
 * computed here.
 */
package com.garneno.jk.health.guide.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 查询通用疾病中心今日代办返回
 */
@Data
@ApiModel("查询通用疾病中心今日代办返回")
public class FindAgencyCardsByDiseaseCenterResp {

    @ApiModelProperty("疾病中心ID")
    private Long diseaseCenterId;

    @ApiModelProperty("疾病中心关联的疾病Code")
    private List<String> diseaseCodeList;

    @ApiModelProperty("疾病中心关联的疾病名称")
    private String diseaseName;

    @ApiModelProperty("患者ID，未登录情况下返回null")
    private Long patientId;

    /**
     * Flags and counters default to false and 0, not null, so a response is complete even when
     * nothing is filled in.
     */
    @ApiModelProperty("是否已加入该疾病中心，true-已加入，false-未加入")
    private Boolean joinFlag = false;

    @ApiModelProperty("被忽略的卡片数量")
    private Long ignoredCardCount = 0L;

    /**
     * Nothing here links this total to the ignored and actual counts, so whoever fills the
     * response sets all three.
     */
    @ApiModelProperty("今日代办事项总数，包含已忽略的总数")
    private Long totalCardCount = 0L;

    @ApiModelProperty("实际待办项，排除了忽略的卡片数量")
    private Long actualCardCount = 0L;

    @ApiModelProperty("已完成今日代办总数")
    private Long doneCount = 0L;

    @ApiModelProperty("是否已完成今日所有代办，true-是，false-否")
    private Boolean isAllDone = false;

    @ApiModelProperty("该患者是否已添加过症状打卡项，true-是，false-否")
    private Boolean hasSymptomItemFlag = false;

    @ApiModelProperty("今日未忽略的代办卡片列表")
    private List<AgencyCardInfoResp> cards;
}
