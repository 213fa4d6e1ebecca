/*
 * One recipient of an event push: a mobile number and the values that fill its SMS template.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

/**
 * One SMS of an event push.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "EventSms")
public class EventSms {

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    /**
     * Keys are template parameter names. Values are strings only, unlike SmsBean.paramsMap, which
     * takes Object.
     */
    @ApiModelProperty(value = "模板参数")
    private Map<String, String> params;
}
