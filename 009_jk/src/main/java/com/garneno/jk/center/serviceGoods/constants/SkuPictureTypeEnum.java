/*
 * Lists SKU media kinds, each pairing an integer type code with a Chinese description. Codes run
 * from 1 to 10.
 */
package com.garneno.jk.center.serviceGoods.constants;

public enum SkuPictureTypeEnum {

    /**
     * 图片类型
     */
    FRONT(1, "正⾯图⽚"),
    OPEN_FRONT(2, "拆包正面图⽚"),
    LEAN(3, "45°角图⽚"),
    BOTTOM(4, "下底面图⽚"),
    LEFT_SIDE(5, "左侧图⽚"),
    RIGHT_SIDE(6, "右面图⽚"),
    UP_PACKAGE(7, "上底面图⽚"),
    BACK(8, "背面图⽚"),

    /**
     * Codes 9 and 10 are not photo angles: they are a main-image video and an approval
     * certificate, in the same code space as the pictures.
     */
    VIDEO(9, "主图视频"),
    APPROVE_PIC(10, "批件证照");


    private final Integer type;
    private final String desc;

    SkuPictureTypeEnum(Integer type,String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
