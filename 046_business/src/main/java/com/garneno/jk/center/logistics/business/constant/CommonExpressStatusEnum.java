/*
 * Fixed set of common logistics status codes, each pairing an Integer code with a display name;
 * courier statuses resolve into these codes through the status-mapping lookups.
 */
package com.garneno.jk.center.logistics.business.constant;

/**
 * 物流中心的通用物流状态（与运单状态同码），快递公司状态按映射落到这些状态
 */
public enum CommonExpressStatusEnum {

    STATUS_PICK_UP(3020, "揽收"),
    /**
     * The test expects a courier status with no mapping to resolve to this code, 3025.
     */
    STATUS_TRANSPORT(3025, "运输中"),
    STATUS_SIGN(3040, "已签收"),
    STATUS_REFUSE(3050, "已拒签");

    private final Integer code;

    private final String name;

    CommonExpressStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
