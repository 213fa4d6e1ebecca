/*
 * Serializable payload for TaskAdaptApi.pushMessage, built through the Lombok builder or filled
 * through the no-argument constructor and setters during deserialization.
 */
package com.garneno.jk.strategy.task.request;

import com.garneno.jk.backend.task.request.LableReq;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="发送消息接口",description="发送消息接口")
public class PushMessageReq implements Serializable {

    private static final long serialVersionUID = 5669579048542675008L;

    /**
     * 用户id
     */
    private Long customerUserId;

    /**
     * 引导语列表
     */
    private List<String> guidance;

    /**
     * 标签列表
     */
    private List<LableReq> lableReqs;

    /**
     * 预定义互斥名称
     */
    private String predefinedMutexName;

    /**
     * 预定义互斥值
     */
    private String predefinedMutexValue;

    /**
     * 输入类型
     */
    private Integer inputType;


}
