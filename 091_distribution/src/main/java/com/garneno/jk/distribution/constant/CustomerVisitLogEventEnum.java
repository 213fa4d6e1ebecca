/*
 * Codes the customer events written to the visit log: 1 register, 2 login, 3 visit.
 */
package com.garneno.jk.distribution.constant;

public enum CustomerVisitLogEventEnum {
    REGISTER(1, "注册"),
    LOGIN(2, "登陆"),
    visit(3, "访问");

    private Integer event;

    private String name;

    /**
     * Scans the constants linearly on event. A null or unlisted event, e.g. 4, returns null rather
     * than throwing, so callers must check the result.
     */
    public static CustomerVisitLogEventEnum getCustomerVisitLogEventEnum(Integer event) {
        for (CustomerVisitLogEventEnum eventEnum : CustomerVisitLogEventEnum.values()) {
            if (eventEnum.getEvent().equals(event)) {
                return eventEnum;
            }
        }
        return null;
    }

    public Integer getEvent() {
        return event;
    }

    public String getName() {
        return name;
    }

    CustomerVisitLogEventEnum(Integer event, String name) {
        this.event = event;
        this.name = name;
    }
}
