/*
 * WelcomeSpeechDetail create request body that declares no fields, serializable and described for
 * Swagger by @ApiModel.
 */
package com.garneno.jk.cdss.intelligentai.welcomespeech.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "WelcomeSpeechDetail创建请求对象", description = "WelcomeSpeechDetail创建请求对象")
public class WelcomeSpeechDetailCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
