/*
 * Holds shared string constants for the knowledge-graph atlas code; the class cannot be
 * instantiated and has no state. The relationship keys here repeat keys in RelationShipEnum, and
 * DEPARTMENT repeats the key of AtlasModelEnum.DEPARTMENT_MODEL, so a change on one side must be
 * made on the other.
 */
package com.garneno.jk.cdss.knowledgegraph.atlasmanagement.constants;

import java.io.Serializable;

public final class OpenAtlasConstants implements Serializable {

    /**
     * Private and empty, so the constants are only reached statically.
     */
    private OpenAtlasConstants() {

    }

    private static final long serialVersionUID = 3798601983906709190L;

    /**
     * 百科图谱 实体名称 相似疾病
     */
    public static final String ENCYCLOPEDIAS_ENTITY_RELTAION_SHIP = "相似疾病";
    /**
     * 图谱 实体 科室
     */
    public static final String DEPARTMENT = "Department";

    /**
     * 科室关系图谱 id
     */
    public static final String ENTITY_RELATIONSHIP_MAINTENANCE_ID = "entityRelationshipMaintenanceId";

    /**
     * 科室关系图谱统一 id
     */
    public static final String ENTITY_RELATIONSHIP_MAINTENANCE_ID_REVERSAL = "entityRelationshipMaintenanceIdReversal";

    /**
     * 疾病关联科室 id 疾病 科室
     */
    public static final String DISEASE_TO_DEPARTMENT = "diseaseToDepartment";

}
