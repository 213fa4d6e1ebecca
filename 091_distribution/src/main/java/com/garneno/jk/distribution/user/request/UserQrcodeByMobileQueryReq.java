/*
 * Holds the input for looking up a distribution user's QR codes by mobile number, with optional
 * filters on recommend type, its IDs and business type. Lombok @Data generates the accessors.
 */
package com.garneno.jk.distribution.user.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 根据手机号查询用户二维码请求对象
 */
@ApiModel(value = "根据手机号查询用户二维码请求对象", description = "根据手机号查询用户二维码请求对象")
@Data
public class UserQrcodeByMobileQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "手机号")
    @NotEmpty(message = "手机号不能为空")
    private String mobile;

    @ApiModelProperty(value = "推荐类型 1-实物商品 2-团队服务")
    private Integer recommendType;

    @ApiModelProperty(value = "推荐类型ID")
    private List<String> recommendTypeIds;

    @ApiModelProperty(value = "业务类型 11-实物商品小程序 12-实物商品H5 21-服务团队小程序 22-服务团队H5")
    private String businessType;


}
