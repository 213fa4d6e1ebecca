package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@ApiModel(value = "短信创建对象", description = "短信创建对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MsgEventSms {

    @ApiModelProperty(value = "手机号")
    private String mobile;

    @ApiModelProperty(value = "模板参数")
    private Map<String, String> params;
}
