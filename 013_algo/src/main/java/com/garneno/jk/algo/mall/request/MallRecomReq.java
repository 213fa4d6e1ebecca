/*
 * Request body for the home-page recommendation call, pairing a mobile number with an array of
 * channel codes, with accessors generated by Lombok @Data.
 */
package com.garneno.jk.algo.mall.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel(value = "服务商品首页推荐对象")
@Data
public class MallRecomReq implements Serializable {
    private static final long serialVersionUID = 6800096623386791729L;


    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "渠道编码")
    @NotBlank(message = "渠道编码不能为空")
    private String []channelCode;

}
