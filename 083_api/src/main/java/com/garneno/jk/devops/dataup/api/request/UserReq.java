/*
 * Searches users by a keyword and a status string, on top of BaseRequest.
 */
package com.garneno.jk.devops.dataup.api.request;

import com.garneno.jk.devops.dataup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 用户查询条件
 */
@Data
public class UserReq extends BaseRequest {
    @ApiModelProperty("关键字")
    private String keyWord;

    @ApiModelProperty("状态")
    private String status;
}
