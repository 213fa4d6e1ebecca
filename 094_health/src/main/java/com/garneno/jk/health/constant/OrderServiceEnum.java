/*
 * Service status codes 0 to 3 for expired, ongoing, not started and cancelled. The codes match
 * declaration order, and no method finds a constant from its code.
 */
package com.garneno.jk.health.constant;

public enum OrderServiceEnum {

    /**
     *服务状态
     */
    EXPIRE(0, "已过期"),
    ONGOING(1, "进行中"),
    NOT_START(2, "未开始"),
    CANCEL(3, "已取消"),
    ;
    private Integer type;
    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    OrderServiceEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
