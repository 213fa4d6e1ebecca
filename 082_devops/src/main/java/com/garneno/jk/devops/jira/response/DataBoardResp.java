/*
 * One data board, given as an integer id, a name and a product type string.
 */
package com.garneno.jk.devops.jira.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 数据看板
 */
@Data
public class DataBoardResp {

    @ApiModelProperty("id")
    private Integer id;

    @ApiModelProperty("名称")
    private String dataName;

    @ApiModelProperty("类型")
    private String productType;
}
