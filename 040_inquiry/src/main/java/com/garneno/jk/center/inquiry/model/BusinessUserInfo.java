/*
 * Request model naming a business-system user by id, type and source code. All three fields are
 * required whenever the object is validated.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * Title:用户信息请求
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "用户信息请求",description = "用户信息请求")
public class BusinessUserInfo {
    @ApiModelProperty("业务系统用户id")
    @NotBlank(message = "业务系统用户id不可以为空")
    private String userId;

    /**
     * Only null is rejected; a value outside 1-3 is not checked here.
     */
    @ApiModelProperty("业务方该用户类型,1-普通用户；2-医生; 3-就诊人")
    @NotNull(message ="业务方该用户类型不可以为空" )
    private Integer userType;

    /**
     * Blank codes fail like blank user ids.
     */
    @ApiModelProperty(value = "来源编码")
    @NotBlank(message ="来源编码不可以为空" )
    private String sourceCode;
    
}
