/*
 * Serializable row of a group member listing. It exposes userId and the deep-paging cursor through
 * Lombok getters and setters; both fields may be null.
 */
package com.garneno.jk.scrm.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>群组明细中的一个会员（ES 文档）；searchAfter 是取下一页时传回 /group/detail 的游标</p>
 */
@Data
@ApiModel(value = "群组会员明细返回对象", description = "EsMemberResp")
public class EsMemberResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员id")
    private Long userId;

    @ApiModelProperty(value = "深度分页游标")
    private String searchAfter;
}
