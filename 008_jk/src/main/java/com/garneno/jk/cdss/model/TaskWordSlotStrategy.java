/*
 * Empty Serializable holder; its instances cannot be told apart by equals or hashCode.
 */
package com.garneno.jk.cdss.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 词槽策略参数，InitDataApi.initStrategyParams 按键分组返回；此处无调用方读取其字段
 */
@Data
public class TaskWordSlotStrategy implements Serializable {
    private static final long serialVersionUID = 1L;
}
