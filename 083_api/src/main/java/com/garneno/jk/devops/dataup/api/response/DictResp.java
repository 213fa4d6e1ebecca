/*
 * Returns one dictionary as its id, code and name, the fields DictReq sends.
 */
package com.garneno.jk.devops.dataup.api.response;

import com.garneno.jk.devops.dataup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 字典
 */
@Data
public class DictResp extends BaseResp {
    private Long id;

    @ApiModelProperty("字典编码")
    private String code;

    @ApiModelProperty("字典名称")
    private String name;
}
