/*
 * Describes a stop-medicine report shown inside a repost, with drug names, the stated reason, a
 * fixed label and the original's status. Lombok supplies the accessors.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 用户端转发:原停药报告返回对象
 */
@Data
@ApiModel(value = "用户端转发:原停药报告返回对象", description = "用户端转发:原停药报告返回对象")
public class RepostOriginalStopMedicineReportResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "停药报告Id")
    private Long stopMedicineReportId;

    @ApiModelProperty(value = "剂型Logo")
    private String dosageFormLogo;

    /**
     * Preset on every new instance so the card always has a label unless a setter replaces it.
     */
    @ApiModelProperty(value = "固定名称")
    private String contentTypeName = "停药报告";

    @ApiModelProperty(value = "药品品牌名")
    private String brandName;

    @ApiModelProperty(value = "药品通用名")
    private String genericName;

    @ApiModelProperty(value = "药品厂商名")
    private String manufacturerName;

    @ApiModelProperty(value = "停药原因文案")
    private String stopReasonContent;

    /**
     * Defaults to 1, so a new instance reads as the normal case until a caller marks it otherwise.
     */
    @ApiModelProperty(value = "转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus = 1;
}
