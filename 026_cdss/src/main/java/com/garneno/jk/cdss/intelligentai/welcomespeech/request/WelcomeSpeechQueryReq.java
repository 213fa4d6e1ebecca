/*
 * Query request for WelcomeSpeech adding no fields to BaseRequest, so all of its values come from
 * the parent class.
 */
package com.garneno.jk.cdss.intelligentai.welcomespeech.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "WelcomeSpeech查询请求对象", description = "WelcomeSpeech查询请求对象")
public class WelcomeSpeechQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;
}
