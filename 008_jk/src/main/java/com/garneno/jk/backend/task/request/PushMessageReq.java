package com.garneno.jk.backend.task.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 发送消息
 **/

@ApiModel(value = "发送消息接口", description = "发送消息接口")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PushMessageReq implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 5669579048542675008L;

    /**
     * 用户ID
     */
    private Long customerUserId;

    /**
     * 提示语
     */
    private List<String> guidance;

    /**
     * 标签
     */
    private List<LableReq> lableReqs;

    /**
     * 前置互斥规则名称
     */
    private String predefinedMutexName;

    /**
     * 前置互斥规则取值
     */
    private String predefinedMutexValue;

    /**
     * 输入框类型，取值范围：1-文本输入；2-单选；3-多选；null-不输入
     */
    private Integer inputType;
}
