/*
 * Records one changed property: its name, a numeric type code, a description, and its untyped old
 * and new values, which must themselves be serializable.
 */
package com.garneno.jk.user.health.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ModifiedPropertyInfoVo implements Serializable {

    /**
     * 属性名称
     */
    private String propertyName;

    /**
     * 属性数据类型
     */
    private Integer propertyType;

    /**
     * 属性描述
     */
    private String propertyDesc;

    /**
     * 旧值
     */
    private Object oldValue;

    /**
     * 最新值
     */
    private Object newValue;
    
}
