/*
 * Lists, for each condition data type, which CompareEnums operators it allows: CODE, BOOL and
 * VARCHAR take containment and equality operators, while DATE and NUMBER take ordering operators.
 * getByDataType resolves a data type string to its constant, and getCompareList then gives the
 * operator values that a requested comparison can be checked against.
 */
package com.garneno.jk.cdss.intelligentai.examination.enums;

import com.garneno.jk.cdss.enmu.CompareEnums;

import java.util.Arrays;
import java.util.List;

public enum ConditionTypeCompareEnums {


    /**
     * CODE
     */
    CODE("CODE", Arrays.asList(
            CompareEnums.CONTAINS.getValue(),
            CompareEnums.NOT_CONTAINS.getValue(),
            CompareEnums.EQUALS.getValue(),
            CompareEnums.NOT_EQUALS.getValue()
    )),
    /**
     * 布尔
     */
    BOOL("BOOL", Arrays.asList(
            CompareEnums.CONTAINS.getValue(),
            CompareEnums.NOT_CONTAINS.getValue(),
            CompareEnums.EQUALS.getValue(),
            CompareEnums.NOT_EQUALS.getValue()
    )),
    /**
     * 文本
     */
    VARCHAR("VARCHAR", Arrays.asList(
            CompareEnums.CONTAINS.getValue(),
            CompareEnums.NOT_CONTAINS.getValue(),
            CompareEnums.EQUALS.getValue(),
            CompareEnums.NOT_EQUALS.getValue()
    )),
    /**
     * 日期
     */
    DATE("DATE", Arrays.asList(
            CompareEnums.BIG_THAN.getValue(),
            CompareEnums.BIG_THAN_EQUALS.getValue(),
            CompareEnums.LESS_THAN.getValue(),
            CompareEnums.LESS_THAN_EQUALS.getValue()
    )),
    /**
     * 数值
     */
    NUMBER("NUMBER", Arrays.asList(
            CompareEnums.BIG_THAN.getValue(),
            CompareEnums.BIG_THAN_EQUALS.getValue(),
            CompareEnums.LESS_THAN.getValue(),
            CompareEnums.LESS_THAN_EQUALS.getValue()
    ));




    /**
     * Every constant has a distinct data type string, so the case-insensitive lookup in
     * getByDataType can match at most one constant.
     */
    private final String dataType;
    /**
     * Holds the Integer results of CompareEnums.getValue(), so a check must compare against those
     * integer values, not against CompareEnums constants. Arrays.asList makes the list fixed-size,
     * and the getter returns this same shared list.
     */
    private final List<Integer> compareList;



    ConditionTypeCompareEnums(String dataType, List<Integer> compareList) {
        this.dataType = dataType;
        this.compareList = compareList;
    }

    public String getDataType() {
        return dataType;
    }

    public List<Integer> getCompareList() {
        return compareList;
    }

    /**
     * Case-insensitive match, so "number" or "Number" both give NUMBER. Because equalsIgnoreCase
     * is called on the stored type, a null argument matches nothing and returns null, as does an
     * unknown type such as "JSON"; callers must handle null before calling getCompareList.
     */
    public static ConditionTypeCompareEnums getByDataType(String dataType) {
        for (ConditionTypeCompareEnums compareEnums : ConditionTypeCompareEnums.values()) {
            if (compareEnums.dataType.equalsIgnoreCase(dataType)) {
                return compareEnums;
            }
        }
        return  null;
    }

}
