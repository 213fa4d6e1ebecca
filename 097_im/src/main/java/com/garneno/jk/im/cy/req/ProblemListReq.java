/*
 * Request for one page of a user's question history.
 */
package com.garneno.jk.im.cy.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import javax.validation.constraints.NotNull;
import lombok.Data;

@Data
@ApiModel(description = "我的提问历史")
public class ProblemListReq implements Serializable {

    @NotNull(message = "请传入用户id")
    @ApiModelProperty(value = "用户唯一标识", required = true)
    private Long userId;

    /**
     * For example, start 20 with count 20 asks for the second page of twenty.
     */
    @ApiModelProperty("开始数:用于支持翻页功能,从 0 开始计数")
    private Integer startNum;

    /**
     * No constraint enforces the 200 ceiling, and both paging fields may be null.
     */
    @ApiModelProperty("每次取的问题数,最大200")
    private Integer count;
}
