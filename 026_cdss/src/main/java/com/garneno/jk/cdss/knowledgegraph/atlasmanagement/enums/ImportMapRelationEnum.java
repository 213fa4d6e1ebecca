/*
 * Maps each column of a relation import template to its zero-based column position and header
 * title, from source entity through relation and group to target instance and weight.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.enums;

/**
 * 图谱关系创建 模版导入关系
 *
 */
public enum ImportMapRelationEnum {
    SOURCE_ENTITY_CODE(0,"源实体编码"),

    SOURCE_ENTITY_NAME(1,"源实体名称"),

    SOURCE_INSTANCE_CODE(2,"源实例编码"),

    SOURCE_INSTANCE_NAME(3,"源实例名称"),

    RELATION_CODE(4,"关系编码"),

    RELATION_NAME(5,"关系名称"),

    GROUP_CODE(6,"关系组编码"),

    GROUP_NAME(7,"关系组名称"),

    TARGET_ENTITY_CODE(8,"目标实体编码"),

    TARGET_ENTITY_NAME(9,"目标实体名称"),

    TARGET_INSTANCE_CODE(10,"目标实例编码"),

    TARGET_INSTANCE_NAME(11,"目标实例名称"),

    /**
     * The last column is index 12, so a full template row has 13 columns.
     */
    WEIGHT(12,"权重"),


    ;

    /**
     * Equals the constant's ordinal here, so reordering the constants without renumbering would
     * put the two out of step.
     */
    private Integer index;

    private String title;

    public Integer getIndex(){
        return index;
    }
    public String getTitle(){
        return title;
    }
    ImportMapRelationEnum(Integer index, String title) {
        this.index = index;
        this.title = title;
    }

}
