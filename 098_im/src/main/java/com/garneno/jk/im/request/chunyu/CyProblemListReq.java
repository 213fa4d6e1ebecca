/*
 * Paging request for one user's question history: a zero-based start offset plus a page size.
 */
package com.garneno.jk.im.request.chunyu;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel("我的提问历史")
public class CyProblemListReq implements Serializable {

    @ApiModelProperty(value = "用户唯一标识",required = true)
    private String user_id;

    @ApiModelProperty(value = "开始数:用于支持翻页功能,从 0 开始计数",required = true)
    private Integer start_num;

    /**
     * The 200 ceiling is stated only in the annotation text; no constraint in this class enforces
     * it.
     */
    @ApiModelProperty(value = "每次取的问题数,最大200",required = true)
    private Integer count;
}
