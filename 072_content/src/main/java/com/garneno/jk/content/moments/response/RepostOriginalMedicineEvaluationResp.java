/*
 * Response data for a reposted medicine evaluation, giving what the client shows of the original
 * post; Lombok's @Data generates the accessors.
 */
package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("用户端转发:原药品评估返回对象")
public class RepostOriginalMedicineEvaluationResp {
    //ID
    @ApiModelProperty("药品评估Id")
    private Long medicineEvaluationId;

    @ApiModelProperty("剂型Logo")
    private String dosageFormLogo;

    @ApiModelProperty("固定名称")
    private String contentTypeName = "药品评估";

    @ApiModelProperty("药品品牌名")
    private String brandName;

    @ApiModelProperty("药品通用名")
    private String genericName;

    @ApiModelProperty("药品厂商名")
    private String manufacturerName;

    @ApiModelProperty("治疗目的文案")
    private String purposeContent;

    /**
     * Only values 1 to 5 carry a meaning, and a higher value means a stronger effect.
     */
    @ApiModelProperty("药品评估 有效性等级 1-效果无法判断 2-没有效果 3-效果甚微 4-效果还行 5-效果很好")
    private Integer effectiveLevel;

    /**
     * Starts at 1 (normal), so a caller sets it only when the original was deleted (-1) or taken
     * offline (0).
     */
    @ApiModelProperty("转发动态原始内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus = 1;

}
