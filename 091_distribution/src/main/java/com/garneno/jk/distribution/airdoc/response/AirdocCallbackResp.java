/*
 * Holds the result of handling an Airdoc callback: report data, inspection data and a send flag.
 * Because sendMessage is a primitive boolean, it defaults to false until a caller sets it.
 */
package com.garneno.jk.distribution.airdoc.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value="AirdocCallbackResp返回对象", description="AirdocCallbackResp返回对象")
@Data
public class AirdocCallbackResp {

    /**
     * 报告信息
     */
    private AirdocInspectionReportCallbackResp reportCallbackResp;

    /**
     * 检测信息
     */
    private AirdocInspectionResp airdocInspectionResp;

    /**
     * 是否发送消息
     * true：发
     */
    private boolean sendMessage;


}
