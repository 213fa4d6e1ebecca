/*
 * Carries one base64-encoded file as a JSON body, with accessors from Lombok. A blank value fails
 * validation with the message "base64为空".
 */
package com.garneno.jk.basic.oss.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("base64")
public class FileUploadBase64Req implements Serializable {

    @NotBlank(message = "base64为空")
    @ApiModelProperty(value = "base64", required = true)
    private String base64;
}
