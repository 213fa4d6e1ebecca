/*
 * Search condition naming a key, the values to match, a condition type and a logical combination
 * code, plus a boost weight and a field operator. Its defaults are type 1, logical 2, boost 1.0
 * and operator "or".
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @apinote 搜索查询参数封装类型
 */
@ApiModel
@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
/**
 * 搜索条件构造函数
 */
public class Condition implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 搜索类型
     */
    private int ConditionType = 1;

    /**
     * 搜索键Key
     */
    private String ConditionKey;

    /**
     * 搜索的键值
     */
    private Object[] ConditionValue;

    /**
     * 与或关系
     */
    private int ConditionLogical = 2;

    /**
     * 权重
     */
    private Float boost=1.0f;

    /**
     * field查询关系
     */
    private String operator="or";

    /**
     * Sets only the type, key and values, so the logical code, boost and operator keep their field
     * defaults; the all-args constructor instead overwrites every field.
     */
    public Condition(int conditionType,String conditionKey,Object[] conditionValue){
        this.ConditionType=conditionType;
        this.ConditionKey=conditionKey;
        this.ConditionValue=conditionValue;
    }
}
