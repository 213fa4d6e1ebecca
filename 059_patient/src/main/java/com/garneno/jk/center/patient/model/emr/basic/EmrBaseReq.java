/*
 * Holds the caller identity shared by EMR requests (source, channel and app codes and names) on
 * top of the inherited base request. Bean validation rejects a blank source code, channel code or
 * channel name.
 */
package com.garneno.jk.center.patient.model.emr.basic;

import com.calnevel.cloud.dto.AbstractBaseRequest;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 描述：基础请求类
 *
 */
@Builder
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class EmrBaseReq extends AbstractBaseRequest {

    private static final long serialVersionUID = 3798986869431133740L;

    /**
     * The annotation value, not the field name, labels this field for business logging, so it is
     * logged as sourceCode.
     */
    @LogBusinessValue(value = "sourceCode")
    @NotBlank(message = "调用来源编码不能为空")
    @ApiModelProperty(value="调用来源编码",required = true)
    private String invokeSourceCode;

    @LogBusinessValue(value = "channelCode")
    @NotBlank(message = "调用渠道编码不能为空")
    @ApiModelProperty(value="调用渠道编码",required = true)
    private String invokeChannelCode;

    @LogBusinessValue(value = "channelName")
    @NotBlank(message = "调用渠道名称不能为空")
    @ApiModelProperty(value="调用渠道名称",required = true)
    private String invokeChannelName;

    /**
     * Optional, so this field and the next have no NotBlank check and no logging label.
     */
    @ApiModelProperty(value="调用应用类型",required = false)
    private String invokeAppCode;

    @ApiModelProperty(value="调用应用名称",required = false)
    private String invokeAppName;

    /**
     * Lombok's Builder builds through this all-args constructor, so its parameter order must match
     * the field order.
     */
    public EmrBaseReq(String invokeSourceCode,String invokeChannelCode,String invokeChannelName,String invokeAppCode,String invokeAppName){
        this.invokeSourceCode = invokeSourceCode;
        this.invokeChannelCode = invokeChannelCode;
        this.invokeChannelName = invokeChannelName;
        this.invokeAppCode = invokeAppCode;
        this.invokeAppName = invokeAppName;
    }

}
