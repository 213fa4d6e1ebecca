/*
 * A reply reason with a code and name. Its children list of the same type lets reasons nest to any
 * depth.
 */
package com.garneno.jk.center.order.model.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 回告不满足原因: a first-level reason and its second-level reasons.
 */
@Data
public class ReplyReasonDTO {

    @ApiModelProperty("原因编码")
    private String code;

    @ApiModelProperty("原因名称")
    private String name;

    @ApiModelProperty("下级原因")
    private List<ReplyReasonDTO> children;
}
