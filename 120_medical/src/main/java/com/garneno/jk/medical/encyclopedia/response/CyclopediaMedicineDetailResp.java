/*
 * Carries one medicine encyclopedia entry for display: header data, favorite state, insurance and
 * prescription flags, tab contents and similar diseases; Lombok generates accessors.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @title: CyclopediaMedicineDetailResp
 * @description:药品百科词条返回对象
 */
@ApiModel(value = "药品百科词条返回对象",description = "药品百科词条返回对象")
@Data
public class CyclopediaMedicineDetailResp {
    /**
     * Entry id; the same documentId that search and popular-list items carry.
     */
    @ApiModelProperty("词条id")
    private Long documentId;

    /**
     * A primitive int, so an unset value serializes as 0, meaning not favorited.
     */
    @ApiModelProperty("收藏标志 0-未收藏 1-收藏")
    private int collectFlag;

    @ApiModelProperty("标题")
    private String title;
    /**
     * 药品图片
     */
    @ApiModelProperty("药品图片")
    private List<String> pictures;
    /**
     * 处方类型 1处方药 2 otc
     */
    @ApiModelProperty("处方类型 1处方药 2 otc")
    private Integer prescriptionType;
    /**
     * 是否为医保 0是 1-不是
     */
    @ApiModelProperty("是否为医保 0是 1-不是")
    private Integer medicareFlag;

    /**
     * Tab sections of the entry, each a CyclopediaTabResp.
     */
    @ApiModelProperty("tab目录数据")
    private List<CyclopediaTabResp> menus;

    /**
     * Related diseases to show alongside the medicine.
     */
    @ApiModelProperty("相似疾病")
    private List<SimilarDiseaseResp> diseases;

}
