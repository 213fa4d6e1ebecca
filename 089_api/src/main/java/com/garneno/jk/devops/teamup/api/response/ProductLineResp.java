/*
 * Product line with id, code and name; parentCode points at another entry's code, so a flat list
 * can be built into a tree.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 产品线
 */
@Data
public class ProductLineResp extends BaseResp {
    private Long id;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("上级编码")
    private String parentCode;
}
