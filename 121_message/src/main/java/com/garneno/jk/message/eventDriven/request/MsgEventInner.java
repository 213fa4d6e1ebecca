package com.garneno.jk.message.eventDriven.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@ApiModel(value = "站内信创建对象", description = "站内信创建对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MsgEventInner {

    @ApiModelProperty(value = "站内信接收者id集合")
    private List<Long> userIds;

    @ApiModelProperty(value = "用户类型，1-customer[用户端]；2-partner[服务端]")
    private Integer userType;

    @ApiModelProperty(value = "模板消息内容填充参数")
    private Map<String, String> params;

    @ApiModelProperty(value = "url请求填充参数")
    private Map<String, String> redirectUrlParams;
}
