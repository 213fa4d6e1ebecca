/*
 * Lists item sync message types, each with a type number, a name and an mpType that groups them:
 * add and update share 0, price is 1, stock is 2, and on-shelf and off-shelf share 3.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 商品消息同步类型
 */
public enum ItemSyncTypeEnum {
    ITEM_ADD(0,"新增",0),
    ITEM_UPDATE(1,"修改",0),
    ITEM_PRICE(2,"价格",1),
    ITEM_STOCK(3,"库存",2),
    ITEM_PUT_ON(4,"上架",3),
    ITEM_PUT_OFF(5,"下架",3),
    ;

    private int type;

    private String typeName;

    private int mpType;

    private ItemSyncTypeEnum(int type,String typeName, int mpType){
        this.type = type;
        this.typeName = typeName;
        this.mpType = mpType;
    }

    /**
     * Scans linearly on the int type; an unknown value such as 6 returns null, so callers must
     * check the result before use.
     */
    public static ItemSyncTypeEnum getItemType(int type){
        ItemSyncTypeEnum[] values = values();
        ItemSyncTypeEnum noExistEnum = null;
        for (ItemSyncTypeEnum typeEnum : values) {
            if(typeEnum.getType() == type){
                return typeEnum;
            }
        }
        return noExistEnum;
    }

    /**
     * Builds a new list of ITEM_ADD and ITEM_UPDATE on each call, so a caller may change it
     * without affecting others.
     */
    public static List<ItemSyncTypeEnum> addOrUpdateEnums(){
        List<ItemSyncTypeEnum> itemSyncTypeEnums = new ArrayList<>();
        itemSyncTypeEnums.add(ITEM_ADD);
        itemSyncTypeEnums.add(ITEM_UPDATE);
        return itemSyncTypeEnums;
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
