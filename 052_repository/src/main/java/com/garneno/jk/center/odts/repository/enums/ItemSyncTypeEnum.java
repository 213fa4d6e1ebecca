/*
 * Kinds of item sync operation, each pairing a unique numeric type code and a Chinese label with
 * an mp type code; add and update share mp type 0, while put-on and put-off share mp type 3.
 */
package com.garneno.jk.center.odts.repository.enums;

public enum ItemSyncTypeEnum {
    ITEM_ADD(0, "新增", 0),
    ITEM_UPDATE(1, "修改", 0),
    ITEM_PRICE(2, "价格", 1),
    ITEM_STOCK(3, "库存", 2),
    ITEM_PUT_ON(4, "上架", 3),
    ITEM_PUT_OFF(5, "下架", 3),
    ;
    /**
     * type is the key getItemType matches on; the six constants use codes 0 to 5.
     */
    private int type;
    /**
     * 类型名称
     */
    private String typeName;
    /**
     * mp 类型
     */
    private int mpType;

    ItemSyncTypeEnum(int type, String typeName, int mpType) {
        this.type = type;
        this.typeName = typeName;
        this.mpType = mpType;
    }

    /**
     * Scans values() in declaration order; an unknown code such as 6 returns null, so callers must
     * check for null.
     */
    public static ItemSyncTypeEnum getItemType(int type) {
        for (ItemSyncTypeEnum value : values()) {
            if (value.getType() == type) {
                return value;
            }
        }
        return null;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getMpType() {
        return mpType;
    }

    public void setMpType(int mpType) {
        this.mpType = mpType;
    }
}
