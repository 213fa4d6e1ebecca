package Constant;

/**
 * 标签常量类
 * 用于存储标记值和策略名称
 */
public final class LabelConstants {

    /**
     * 标记知识图谱的配置名称
     */
    public static final String ATLAS = "atlas";

    /**
     * 维护实体关系，例如同义词关系
     */
    public static final String ENTITY_RELATION_SHIP_MAINTENANCE = "entity_relationship_maintenance";

    /**
     * 知识图谱获取权重和同义词
     */
    public static final String ATLAS_RELATION_SHIP = "atlas_relationship";

}
