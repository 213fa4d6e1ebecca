/*
 * Dictionary filter by code and name, the same two columns the Dict entity maps besides its id and
 * timestamps.
 */
package com.garneno.jk.devops.teamup.api.request;

import com.garneno.jk.devops.teamup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 字典
 */
@Data
public class DictReq extends BaseRequest {
    @ApiModelProperty("字典编码")
    private String code;

    @ApiModelProperty("字典名称")
    private String name;
}
