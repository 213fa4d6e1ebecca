/*
 * Holds a shared collection-size limit of 50 in a mutable public static field.
 */
package com.garneno.jk.item.inspection.item.constant;

public class InspectionConstant {

    public static Integer MAX_COLLECTION_COUNT = 50;
}
