package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * logistics_express_text_mapping
 * @Desc: 快递公司物流文字描述规则映射表
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ExpressTextMapping extends BasePO {

    /**
     * 快递公司编码
     */
    private String expressCompCode;

    /**
     * 快递公司中文文字匹配规则
     */
    private String expressCompWhiteText;

    /**
     * 快递公司英文文字匹配规则
     */
    private String expressCompBlackText;

    /**
     * 快递100状态码规则
     */
    private Integer logisticsCenterWhiteStatus;

    /**
     * 快递公司transStatus
     */
    private String expressCompStatus;

    /**
     * 快递100物流状态
     */
    private Integer logisticsCenterStatus;
}
