/*
 * Flattens a doctor's profile and one of their reviews into a single serializable card, keeping
 * both ids for jumping to the detail pages.
 */
package com.garneno.jk.community.infoFlow.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "医生评价卡片", description = "医生评价卡片")
@Data
public class InfoFlowPartnerCommentResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("医生ID  用于跳转医生详情页")
    private Long partnerId;

    /**
     * dataType only shapes the Swagger schema, not how the value is serialized.
     */
    @ApiModelProperty(value = "姓名",dataType = "string")
    private String fullName;

    @ApiModelProperty(value = "头像url地址",dataType = "string")
    private String avatar;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("机构科室名称")
    private String deptName;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("评价ID 用于跳转评价详情页")
    private Long commentId;

    /**
     * A plain Integer with no range check here.
     */
    @ApiModelProperty("推荐星级")
    private Integer commentStar;

    @ApiModelProperty("评价内容")
    private String commentMsg;

    /**
     * Kept as a raw Long rather than a date type.
     */
    @ApiModelProperty("评价时间")
    private Long commentTime;
}
