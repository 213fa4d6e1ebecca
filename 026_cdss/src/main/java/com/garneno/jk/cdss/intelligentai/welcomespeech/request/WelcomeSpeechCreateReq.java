/*
 * Create request for WelcomeSpeech with no declared fields; Lombok generates its methods and
 * Swagger documents the model.
 */
package com.garneno.jk.cdss.intelligentai.welcomespeech.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "WelcomeSpeech创建请求对象", description = "WelcomeSpeech创建请求对象")
public class WelcomeSpeechCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
