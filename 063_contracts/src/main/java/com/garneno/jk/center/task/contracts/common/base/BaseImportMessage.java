/*
 * Adds an imported file's name and OSS address to the fields inherited from BaseMessage.
 */
package com.garneno.jk.center.task.contracts.common.base;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BaseImportMessage extends BaseMessage {

    @ApiModelProperty("文件名")
    private String fileName;

    @ApiModelProperty("文件OSS地址")
    private String fileOssUrl;
}
