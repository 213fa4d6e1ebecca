/*
 * Holds three label name strings as public compile-time constants for shared use.
 */
package Constant;

public final class LabelConstants {
    public  static  final  String  ENTITY_RELATION_SHIP_MAINTENANCE="entity_relationship_maintenance";

    public  static  final  String  ATLAS="atlas";

    public  static  final  String  GRAPH_RELATION_SHIP="graph_relationship";
}
