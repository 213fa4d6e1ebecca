package com.garneno.jk.im.request.team;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 团队问诊IM聊天记录 在线聊天记录同步类
 */
@ApiModel()
@Data
@EqualsAndHashCode(callSuper = true)
public class UnSyncImWkChatRecordReq extends BaseRequest {

    /**
     * version
     */
    private static final long serialVersionUID = -5083259272824531765L;

    /**
     * 订单id
     */
    @NotNull
    @ApiModelProperty("团队疾病中心订单")
    private Long orderId;

    /**
     * 消息类型
     */
    @NotNull
    @ApiModelProperty("消息类型，不支持自定义消息类型")
    private List<String> msgTypes;

    /***
     * 自定义消息子类型
     */
    @NotNull
    @ApiModelProperty("自定义消息类型")
    private List<Integer> msgSubTypes;
}
