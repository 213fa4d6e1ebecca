package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * 发布表单属性
 */
@Data
public class FormPropVo {

    /**
     * 属性分组id
     */
    private Long propGroupId;

    /**
     * 分组名称
     */
    private String groupName;

    /**
     * 分组排序
     */
    private Integer groupSort;

    /**
     * 渠道类目属性id
     */
    private Long channelCategorPropId;

    /**
     * 三方属性id
     */
    private String thirdPropId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 输入类型
     */
    private Integer propInputType;

    /**
     * 属性排序
     */
    private Integer propSort;

    /**
     * 是否必填
     */
    private Integer required;

    /**
     * 值类型
     */
    private String valType;
}
