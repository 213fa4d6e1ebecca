/*
 * Request body for uploading standard-product images on one channel; Bean Validation rejects a
 * blank channel code or an empty code list, and Lombok @Data generates the accessors.
 */
package com.garneno.jk.center.item.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "标品图片上传")
public class StandardProductImageUploadReq implements Serializable {

    private static final long serialVersionUID = 1L;


    @NotBlank(message = "渠道编码不能为空")
    @ApiModelProperty("渠道编码")
    private String channelCode;

    @NotEmpty(message = "标品不能为空")
    @ApiModelProperty("标品code")
    List<String> codeList;


}
