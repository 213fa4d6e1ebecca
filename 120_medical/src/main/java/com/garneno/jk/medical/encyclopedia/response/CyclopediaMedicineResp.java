/*
 * Describes one popular-medicine list item with its entry id, name, insurance flag and view count;
 * Lombok supplies accessors.
 */
package com.garneno.jk.medical.encyclopedia.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @title: CyclopediaMedicineResp
 * @description: 热门药品信息返回对象
 */
@Data
@ApiModel(value = "热门药品信息返回对象",description = "热门药品信息返回对象")
public class CyclopediaMedicineResp {

    /**
     * Entry id, usable to open the medicine detail.
     */
    @ApiModelProperty("药品词条Id")
    private Long documentId;

    @ApiModelProperty("药品词条名称")
    private String title;

    /**
     * Boxed Integer, so it can be null when unset; here 0 means insured.
     */
    @ApiModelProperty("是否为医保 0是 1-不是")
    private Integer medicareFlag;

    /**
     * View count.
     */
    @ApiModelProperty("浏览量")
    private Long viewCount;
}
