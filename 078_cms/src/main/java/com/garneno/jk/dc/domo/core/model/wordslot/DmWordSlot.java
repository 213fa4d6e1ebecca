/*
 * Maps dm_word_slot: a word slot of a robot and scene, with its dialog type, how long its value
 * lives and the fullSentenceFill flag.
 */
package com.garneno.jk.dc.domo.core.model.wordslot;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.jk.dc.domo.core.model.DmBaseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 词槽表: dialogType 1 任务对话, 2 问答对话, 3 系统词槽 (with a code); lifeCycle 1 整轮记忆, 2 单元跳转后清空.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("dm_word_slot")
public class DmWordSlot extends DmBaseModel {

    private Long engineId;

    private Long sceneId;

    private String name;

    /**
     * Set for system word slots, dialogType 3.
     */
    private String code;

    private Integer dialogType;

    private Integer lifeCycle;

    private Integer fullSentenceFill;
}
