/*
 * Response object describing a stop-medicine report that a user's post reposts; Lombok's @Data
 * generates its accessors, and the preset defaults below hold for any instance whose fields are
 * left unset.
 */
package com.garneno.jk.community.moments.response.repost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("用户端转发:原停药报告返回对象")
@Data
public class RepostOriginalStopMedicineReportForUser {

    @ApiModelProperty("停药报告Id")
    private Long stopMedicineReportId;

    @ApiModelProperty("剂型Logo")
    private String dosageFormLogo;

    /**
     * Preset to the fixed label, so callers need not fill it in.
     */
    @ApiModelProperty("固定名称")
    private String contentTypeName = "停药报告";

    @ApiModelProperty("药品品牌名")
    private String brandName;

    @ApiModelProperty("药品通用名")
    private String genericName;

    @ApiModelProperty("药品厂商名")
    private String manufacturerName;

    @ApiModelProperty("停药原因文案")
    private String stopReasonContent;

    /**
     * Defaults to 1 (normal), so a report counts as normal unless a caller sets -1 or 0.
     */
    @ApiModelProperty("转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus = 1;

}
