/*
 * One property to publish for a channel category property, with its input and value types, its
 * value or values and its options. A complex property holds its child properties in
 * complexPropList, so a property list can form a tree.
 */
package com.garneno.jk.center.odts.infrastructure.po.ecb;

import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryPropOption;

import java.util.List;

import lombok.Data;

/**
 * 发布商品属性及其值
 */
@Data
public class PublishPropDto {

    /**
     * Child properties of a complex property; each is a PublishPropDto and may nest further.
     */
    private List<PublishPropDto> complexPropList;

    private String propName;

    private Integer required;

    private Integer sort;

    /**
     * 渠道类目属性id
     */
    private Long propId;

    /**
     * 三方属性id
     */
    private String thirdPropId;

    /**
     * 输入类型
     */
    private Integer propInputType;

    /**
     * 值类型
     */
    private String valType;

    /**
     * 属性值
     */
    private String propVal;

    /**
     * 属性值(多个)
     */
    private String[] propVals;

    /**
     * Options of the channel category property, carried with it.
     */
    private List<ChannelCategoryPropOption> optionList;
}
