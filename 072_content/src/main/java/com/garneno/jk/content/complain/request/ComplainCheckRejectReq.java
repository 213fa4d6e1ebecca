/*
 * Request body for rejecting a complaint's review, naming the complaint, the operator and an
 * optional opinion.
 */
package com.garneno.jk.content.complain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 审核驳回复请求体
 */
@Data
@ApiModel(value = "投诉-驳回请求-请求体", description = "投诉-驳回请求-请求体")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ComplainCheckRejectReq{

    @NotNull
    @ApiModelProperty(value = "投诉编号ID")
    private Long complainId;

    @NotNull
    @ApiModelProperty(value = "操作人")
    private String operateUserName;


    @NotNull
    @ApiModelProperty(value = "操作人ID")
    private Long operateUserId;

    /**
     * No constraint is set here, so the opinion may be null.
     */
    @ApiModelProperty(value = "审核意见",notes = "审核意见")
    private String opinion;


}
