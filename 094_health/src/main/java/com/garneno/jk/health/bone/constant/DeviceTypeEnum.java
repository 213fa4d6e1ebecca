/*
 * Fixed set of device categories, each pairing an integer code (1 stock, 2 blacklist, 3 demo unit)
 * with its Chinese label, read through getType and getDesc.
 */
package com.garneno.jk.health.bone.constant;

public enum DeviceTypeEnum {
   /**
    * 在库设备
    */
   STOCK(1,"在库设备"),
    /**
     * 黑名单设备
     */
   BLACK_LIST(2,"黑名单设备"),
   /**
    * 演示机
    */
   DEMO(3,"演示机")
    ;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private Integer type;
    private String desc;

    DeviceTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
