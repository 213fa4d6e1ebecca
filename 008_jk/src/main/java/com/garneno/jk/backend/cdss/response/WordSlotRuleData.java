/*
 * Carries one task word slot's configuration into a response: its order, bind strategy, pre-word
 * and clarify texts with their lists, clarify limits, slot rules, task rules and state flags.
 */
package com.garneno.jk.backend.cdss.response;

import com.garneno.jk.backend.cdss.model.ProcessNodeRule;
import com.garneno.jk.backend.cdss.model.TaskWordSlotRule;
import com.garneno.jk.backend.cdss.model.TaskWordSlotWordTxt;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so the initial
 * values below are defaults that setters may overwrite.
 */
@Data
public class WordSlotRuleData {

    /**
     * 任务编码
     */
    private String taskCode;

    private String wordSlotCode;

    private Integer wordSlotOrder;

    private String bindStrategyCode;

    private String bindStrategyName;

    private String wordSlotPreWordTxt;

    private List<TaskWordSlotWordTxt> wordSlotPreWordTxtList;

    private Integer wordSlotPreWordType;

    private String wordSlotPreWordOptions;

    private String clarifyWordTxt;

    private List<TaskWordSlotWordTxt> clarifyWordTxtList;

    private Integer clarifyLimit;

    private String clarifyLimitPostSuggestOption;

    private List<TaskWordSlotRule> wordSlotRules;

    /**
     * Starts false rather than null, and because it is a Boolean wrapper, Lombok names the getter
     * getHasTaskRule.
     */
    private Boolean hasTaskRule = false;
    private List<ProcessNodeRule> taskRules;

    /**
     * 前置引导词
     */
    @Deprecated
    private String preLeadWord;
    /**
     * 后置引导词
     */
    @Deprecated
    private String sufLeadWord;

    /**
     * 任务状态
     */
    private Integer taskState;

    private Integer slotType;

    private Integer type;

    private Integer afterClarifyLimit;
    /**
     * 是否需要判断结束
     */
    private Integer isEnd = 0;
    private Long taskWordSlotRelationId;

    /**
     * Also defaults to false instead of null, like the end-slot flag below.
     */
    private Boolean isStartSlot = false;


    private Boolean isEndSlot = false;

}
