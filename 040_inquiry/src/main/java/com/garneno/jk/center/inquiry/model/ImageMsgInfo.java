/*
 * Image message detail sent by a business user, holding only the image URL.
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

/**
 * 业务用户发送的图片消息详情
 */
@ApiModel(value = "图片消息信息", description = "图片消息信息")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ImageMsgInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("图片地址")
    @NotBlank(message = "图片地址不能为空")
    private String url;
}
