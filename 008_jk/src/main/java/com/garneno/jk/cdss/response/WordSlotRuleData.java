package com.garneno.jk.cdss.response;

import com.garneno.jk.cdss.model.ProcessNodeRule;
import com.garneno.jk.cdss.model.TaskWordSlotRule;
import lombok.Data;

import java.util.List;

/**
 * 词槽规则返参
 */
@Data
public class WordSlotRuleData {

    /**
     * 任务编码code
     */
    private String taskCode;

    /**
     * 词槽编码
     */
    private String wordSlotCode;

    /**
     * 顺序
     */
    private Integer wordSlotOrder;
    /**
     * 绑定策略编码
     */
    private String bindStrategyCode;
    /**
     * 绑定策略名称
     */
    private String bindStrategyName;
    /**
     * 前导词（前置文本）
     */
    private String wordSlotPreWordTxt;
    /**
     * 前导词（前置类型）
     */
    private Integer wordSlotPreWordType;
    /**
     * 候选词
     */
    private String wordSlotPreWordOptions;
    /**
     * 澄清文本
     */
    private String clarifyWordTxt;
    /**
     * 澄清次数
     */
    private Integer clarifyLimit;
    /**
     * 无法识别输出运营候选词
     */
    private String clarifyLimitPostSuggestOption;
    /**
     * 关系规则
     */
    private List<TaskWordSlotRule> wordSlotRules;

    /**
     * 是否任务设置规则
     */
    private Boolean hasTaskRule = false;

    /**
     * 规则内容
     */
    private List<ProcessNodeRule> taskRules;

    /**
     * 前导词
     */
    private String preLeadWord;
    /**
     * 后导词
     */
    private String sufLeadWord;
    /**
     * 任务状态
     */
    private Integer taskState;
    /**
     * 词槽类型
     */
    private Integer slotType;
    /**
     * 是否端点
     */
    private Integer isEnd =0;
    /**
     * 任务 词槽关系 表id
     */
    private Long taskWordSlotRelationId;
    /**
     * 是否为开始槽 默认否
     */
    private Boolean isStartSlot = false;
    /**
     * 是否为结束槽 默认否
     */
    private Boolean isEndSlot = false;

}
