/*
 * Whether a control strategy is in effect: 0 means disabled and 1 means normal. fromCode maps a
 * stored code back to its constant.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;


/**
 * 管控策略是否生效
 */
public enum StatusEnum {

    DISABLED(0, "失效"),
    NORMAL(1, "生效"),
    ;

    private final Integer code;

    private final String description;

    StatusEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * The status of the code, or null when no status has it.
     */
    public static StatusEnum fromCode(Integer code) {
        for (StatusEnum status : values()) {
            // Calls equals on the constant's own code, so a null argument matches nothing and does
            // not throw. For example, fromCode(1) returns NORMAL.
            if (status.code.equals(code)) {
                return status;
            }
        }
        // Unknown codes such as 5, and null, reach this line, so callers must check for null.
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
