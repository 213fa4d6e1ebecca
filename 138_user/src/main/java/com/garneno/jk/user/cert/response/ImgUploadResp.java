/*
 * Carries the URL of an uploaded image back to the caller as a response body.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors and both constructors, and the Swagger annotations describe this
 * model in the API documentation.
 */
@ApiModel(value = "上传图片响应")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ImgUploadResp {
    /**
     * 上传图片URL
     */
    @ApiModelProperty(value = "上传图片的URL")
    private String imgUrl;
}
