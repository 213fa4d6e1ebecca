/*
 * Holds the result of an upload as two strings, the full stored path and its key, with Lombok
 * generating the accessors.
 */
package com.garneno.jk.center.purchase.front.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "文件上传返回结果")
@Data
public class FileUploadResp {

    @ApiModelProperty("obs文件全路径")
    private String obsAbsolutePath;

    @ApiModelProperty("obs文件key")
    private String obsKey;
}
