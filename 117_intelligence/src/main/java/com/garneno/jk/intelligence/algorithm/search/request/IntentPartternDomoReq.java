/*
 * Request for matching input against triggers. It carries input text, a robot id, an entity
 * recognition result and several kinds of trigger lists (exact keyword, fuzzy keyword, regex,
 * syntax, intent model), plus a list of priority strings. All of these are held as plain data with
 * Lombok accessors.
 */
package com.garneno.jk.intelligence.algorithm.search.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 多模触发器入参对象
 */
@Data
@ApiModel("多模触发器入参对象")
public class IntentPartternDomoReq implements Serializable {

    private static final long serialVersionUID = 8665151047968350117L;
    @ApiModelProperty("输入文字")
    private String inputStr;
    /**
     * A String here, unlike the Long robot id in the entity recognition request.
     */
    @ApiModelProperty("机器人id")
    private String robotId;
    @ApiModelProperty("实体识别结果")
    private String nerResult;

    /**
     * 精确关键词
     */
    private List<TriggerContent> equalKeyWords;
    /**
     * 模糊关键词
     */
    private List<TriggerContent> containKeyWords;
    /**
     * 正则
     */
    private List<TriggerContent> querys;
    /**
     * 语法
     */
    private List<TriggerContent> syntaxs;
    /**
     * 意图模型
     */
    private List<TriggerContent> intentPattern;
    /**
     * 优先级
     */
    private List<String> priority;

    /**
     * Ties one intention id to its trigger strings; each trigger-kind list above reuses this type.
     */
    @Data
    @ApiModel("触发器对象")
    public static class TriggerContent implements Serializable{

        private static final long serialVersionUID = 4236683857350548255L;
        private Long intentionId;
        /**
         * A list, so one intention id can hold several trigger strings.
         */
        private List<String> triggerContent;

    }

}
