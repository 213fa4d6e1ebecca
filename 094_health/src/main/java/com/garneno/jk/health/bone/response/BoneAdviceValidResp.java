/*
 * Response object pairing an integer status code with a display message; Lombok generates
 * accessors, a builder, and both no-argument and all-argument constructors.
 */
package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "验证开具医嘱返回对象", description = "验证开具医嘱返回对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BoneAdviceValidResp {
    @ApiModelProperty("状态码")
    private Integer validCode;
    @ApiModelProperty("提示文案")
    private String validMsg;
}
