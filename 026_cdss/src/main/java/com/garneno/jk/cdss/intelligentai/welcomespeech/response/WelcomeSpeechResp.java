/*
 * Serializable WelcomeSpeech response bean declaring no fields; Lombok @Data and Swagger @ApiModel
 * provide its generated code.
 */
package com.garneno.jk.cdss.intelligentai.welcomespeech.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "WelcomeSpeech返回对象", description = "WelcomeSpeech返回对象")
public class WelcomeSpeechResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
