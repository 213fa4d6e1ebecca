/*
 * Overdue-bug counts for one person and month, split into highestCount and highCount, with
 * timestamps as text.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 逾期Bug
 */
@Data
public class BugExpireResp extends BaseResp {
    private Long id;

    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("工号")
    private String ziyId;

    @ApiModelProperty("姓名")
    private String name;

    /**
     * Boxed Integer, as is highCount; unboxing a null count throws NullPointerException.
     */
    @ApiModelProperty("极高逾期数")
    private Integer highestCount;

    @ApiModelProperty("高逾期数")
    private Integer highCount;

    private String gmtCreate;

    private String gmtUpdate;
}
