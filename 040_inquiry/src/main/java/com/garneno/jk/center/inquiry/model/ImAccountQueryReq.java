/*
 * Names the IM account to look up by source code, business user id and user type. All three fields
 * carry constraints, so a validated request is rejected on a blank string or a null type.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel(value = "查询账号请求", description = "查询账号请求")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ImAccountQueryReq implements Serializable {
    private static final long serialVersionUID = -855140302781565717L;
    @ApiModelProperty(value = "来源编码")
    @NotBlank(message = "来源编码不可以为空")
    private String sourceCode;

    @ApiModelProperty(value = "业务系统用户id")
    @NotBlank(message = "业务系统用户id不可以为空")
    private String userId;

    @ApiModelProperty(value = "业务方该用户类型 \u00a01-普通用户；2-医生; 3-就诊人，4-医助")
    @NotNull(message = "业务方该用户类型不可以为空")
    private Integer userType;
}
