/*
 * Holds fixed limits for entity relationships: the maximum name and remark lengths, the maximum
 * number of target entities, and the largest relationship code; the private constructor stops
 * instantiation.
 */
package com.garneno.jk.cdss.knowledgegraph.relationship.constants;

/**
 * 实体关系常量定义.
 */
public final class EntityRelationshipConstants {

    private EntityRelationshipConstants() {
    }

    /**
     * 关系名称长度限制（20）
     */
    public static final int RELATION_NAME_MAX_LENGTH_20 = 20;

    /**
     * 补充说明长度限制（200）
     */
    public static final int RELATION_REMARK_MAX_LENGTH_200 = 200;

    /**
     * 关联目标实体的实体数量限制（10）
     */
    public static final int RELATION_TARGET_MAX_SIZE_10 = 10;

    /**
     * 关系编码最大值（999999）
     */
    public static final int RELATION_CODE_MAX_20 = 999999;
}
