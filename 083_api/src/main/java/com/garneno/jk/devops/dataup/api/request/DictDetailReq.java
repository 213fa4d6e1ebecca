/*
 * Describes one dictionary entry by the code of its dictionary, the entry name and its value;
 * DictDetailResp calls the code field dictCode.
 */
package com.garneno.jk.devops.dataup.api.request;

import com.garneno.jk.devops.dataup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 字典明细
 */
@Data
public class DictDetailReq extends BaseRequest {
    @ApiModelProperty("字典编码")
    private String code;

    @ApiModelProperty("明细名称")
    private String name;

    @ApiModelProperty("明细值")
    private String value;
}
