/*
 * Carries one adverse-reaction search hit as a code and a name, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.medical.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "不良反应搜索",description = "不良反应")
@Data
public class SideEffectResp {

    @ApiModelProperty(value = "不良反应code")
    private String effectCode;
    @ApiModelProperty(value = "不良反应名称")
    private String effectName;

}
