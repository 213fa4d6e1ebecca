/*
 * Serializable word-slot settings: a code, a type flag, a deprecated enable flag and a list of
 * preset key-value entries, with Lombok @Data accessors.
 */
package com.garneno.jk.advice.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WordSlot implements Serializable {
    private static final long serialVersionUID = 9086947627059343203L;
    /**是否启用（0：禁用，1：启用）*/
    @Deprecated
    private Integer isDisplay;
    /**词槽 code*/
    private String wordSlotCode;
    /**词槽类型(0:路由词规则，1：固定值)*/
    private Integer wordSlotType;
    /**预制键值对*/
    private List<WordSlotValue> preWordSlotValue;
}
