package com.garneno.jk.distribution.user.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 查询用户推广码响应
 **/
@ApiModel(value = "查询用户推广码响应", description = "查询用户推广码响应")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryUserQrcodeResp {
    /**
     * 推广用户id
     */
    @ApiModelProperty("推广用户ID")
    private Long distributorId;
    /**
     * 推广二维码图片地址
     */
    @ApiModelProperty("推广二维码图片地址")
    private String qrcodeImgUrl;
    /**
     * 二维码状态: 0-失效, 1-有效
     */
    @ApiModelProperty("二维码状态: 0-失效, 1-有效")
    private Integer qrcodeStatus;
    /**
     * 二维码备注信息
     */
    @ApiModelProperty("二维码备注信息")
    private String remark;
}
