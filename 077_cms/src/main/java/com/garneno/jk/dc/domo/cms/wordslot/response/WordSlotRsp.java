/*
 * Response row for the word slot list. It holds the slot's identity, the entity it references, its
 * scene and usage count, and its settings for dialog type, life cycle and whole-sentence fill.
 * Each setting is an Integer code whose meaning is given in its field comment.
 */
package com.garneno.jk.dc.domo.cms.wordslot.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel("词槽列表返回对象")
@Data
public class WordSlotRsp implements Serializable {

    /**
     * id
     */
    @ApiModelProperty("词槽id")
    private Long id;
    /**
     * 词槽名称
     */
    @ApiModelProperty("词槽名称")
    private String slotName;


    /**
     * 词槽编码
     */
    @ApiModelProperty("词槽编码")
    private String slotCode;

    /**
     * 实体名称
     */
    @ApiModelProperty("引用实体名称")
    private String entityName;


    /**
     * 实体类别 1: 自定义实体 2:cdss实体
     */
    @ApiModelProperty("实体类别 1: 自定义实体 2:cdss实体")
    private Integer entityType;

    /**
     * 使用次数
     */
    @ApiModelProperty("使用次数")
    private Integer usageCount;

    /**
     * 场景名称
     */
    @ApiModelProperty("场景名称")
    private String sceneName;

    /**
     * 场景id
     */
    @ApiModelProperty("场景id")
    private Long sceneId;

    /**
     * The id of the referenced entity whose display name is held in entityName.
     */
    @ApiModelProperty("实体id")
    private Long entityId;

    /**
     * 对话类型; 1：任务对话  2：问答对话 3：系统词槽
     */
    @ApiModelProperty(value = "对话类型; 1：任务对话  2：问答对话 3：系统词槽")
    private Integer dialogType;

    /**
     * 生命周期;
     * 1： 词槽值在整轮对话中被记忆
     * 2： 词槽值在单元跳转后被清空
     */
    @ApiModelProperty(value = "生命周期;1： 词槽值在整轮对话中被记忆 2： 词槽值在单元跳转后被清空")
    private Integer lifeCycle;



    /**
     * 是否整句填槽 0：否  1：是
     */
    @ApiModelProperty(value = "整句填槽; 0：否  1：是")
    private Integer fullSentenceFill;
}
