/*
 * Work order types with an id, a code name and a label; fromValue turns a stored id back into its
 * constant, and getDescById turns it into the label.
 */
package com.garneno.jk.zs.enums;

/**
 * 工单类型: the id (also the ordinal) is the stored order type.
 */
public enum WorkOrderTypes {

    /**
     * The ids equal the ordinals, but lookups go through id, so a constant may be moved as long as
     * its id stays the same.
     */
    applyForPaid(0, "applyForPaid", "申请开通付费版"),
    applyForMedicineOpen(1, "applyForMedicineOpen", "申请开通医保"),
    applyForMedicineSupport(2, "applyForMedicineSupport", "申请医保支持"),
    ;

    private final Integer id;

    private final String code;

    private final String desc;

    WorkOrderTypes(Integer id, String code, String desc) {
        this.id = id;
        this.code = code;
        this.desc = desc;
    }

    public Integer getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Null for an unknown id.
     */
    public static WorkOrderTypes fromValue(Integer id) {
        // Integer.equals is called on the constant's id, so a null id matches nothing and yields
        // null, as does an absent id such as 3.
        for (WorkOrderTypes value : values()) {
            if (value.id.equals(id)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Empty for an unknown id.
     */
    public static String getDescById(Integer id) {
        WorkOrderTypes type = fromValue(id);
        return type == null ? "" : type.desc;
    }
}
