/*
 * Describes one trigger matched for multimodal search: its knowledge type code and name, a rarity
 * weight for the trigger feature, an external parameter for unambiguous entities, and the intent
 * it maps to.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 *@description 多模触发器返回对象
 */
@Data
@ApiModel("多模触发器返回对象")
public class IntentpartternDomoResp implements Serializable {

    /**
     * 指定可反序列化的版本,在改变非transient属性时尽量不要改变这个值
     */
    private static final long serialVersionUID = -6927642775928163211L;

    /**
     * 知识类型编码
     */
    private String typeCode;

    /**
     * 知识类型名称
     */
    private String typeName;

    /**
     * 触发器特征稀有度权重
     */
    private Double typeWeight;

    /**
     * 无歧义实体-触发器(INST_PAT)外参
     */
    private String typeContent;

    @ApiModelProperty("意图id")

    private Long intentId;
}
