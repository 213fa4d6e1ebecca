/*
 * Query filters for overdue bug listings: a month and a person's name, both nullable Strings with
 * Lombok-generated accessors.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 逾期Bug查询条件
 */
@Data
public class BugExpireReq extends BaseRequest {
    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("姓名")
    private String name;
}
