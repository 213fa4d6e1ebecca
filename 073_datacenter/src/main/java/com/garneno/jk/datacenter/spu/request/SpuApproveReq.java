/*
 * Carries one review decision, made up of the record id, the new flow status code and the
 * reviewer's reason; it is serializable, and @Data supplies getters and setters for all three
 * fields.
 */
package com.garneno.jk.datacenter.spu.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 药品用药信息审核请求对象
 */
@ApiModel(value = "药品用药信息审核请求对象", description = "药品用药信息审核请求对象")
@Data
public class SpuApproveReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id is left undocumented in Swagger and has no example, so the generated docs show it
     * without a description.
     */
    private Long id;

    @ApiModelProperty(value = "流程状态：1 草稿，2 审核中，3 驳回 4 审核通过",example = "2")
    private Integer approvalStatus;

    @ApiModelProperty(value = "审核原因")
    private String approvalReason;
}
