/*
 * Response object for WelcomeSpeechDetail with no fields, serializable under version id 1L and
 * documented for Swagger.
 */
package com.garneno.jk.cdss.intelligentai.welcomespeech.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "WelcomeSpeechDetail返回对象", description = "WelcomeSpeechDetail返回对象")
public class WelcomeSpeechDetailResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
