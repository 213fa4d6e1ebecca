/*
 * Binds each sales channel used by listing tasks to its channel code and to three command strings
 * taken from PopUpCmdTypeEnums: put goods online, take them offline, and query the item list. A
 * task finds its channel with getByCode, then reads the command for the action it needs. It also
 * reads notNeedDetail to know whether a separate detail query can be skipped.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;

import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;

/**
 * <p>
 * 上下架任务渠道及对应的上架、下架、商品查询指令
 * </p>
 */
public enum TaskOnShelvesChannelCodeEnum {

    /**
     * Tmall and JD send the same SKU-level online and offline commands. PDD sends SPU-level ones
     * instead, and all three go through this enum's getters.
     */
    T_MALL("210001", "天猫", PopUpCmdTypeEnums.SKU_ONLINE.cmd,PopUpCmdTypeEnums.SKU_OFFLINE.cmd,PopUpCmdTypeEnums.QUERY_ITEMlIST.cmd,false),
    PDD("210010", "拼多多",PopUpCmdTypeEnums.ONLINE_SPU.cmd,PopUpCmdTypeEnums.OFFLINE_SPU.cmd, PopUpCmdTypeEnums.QUERY_ITEMlIST.cmd,false),
    /**
     * JD is the only channel with its own list-query command, and the only one with notNeedDetail
     * set to true.
     */
    JD("210008","京东",PopUpCmdTypeEnums.SKU_ONLINE.cmd,PopUpCmdTypeEnums.SKU_OFFLINE.cmd, PopUpCmdTypeEnums.QUERY_JD_SKU_LIST.cmd,true);

    private String key;
    private String value;
    private String goodsOnlineUrl;
    private String goodsOfflineUrl;
    private String queryItemList;

    /**
     * 无需查询详情
     */
    private Boolean notNeedDetail;

    TaskOnShelvesChannelCodeEnum(String key, String value, String goodsOnlineUrl, String goodsOfflineUrl, String queryItemList, Boolean notNeedDetail) {
        this.key = key;
        this.value = value;
        this.goodsOnlineUrl = goodsOnlineUrl;
        this.goodsOfflineUrl = goodsOfflineUrl;
        this.queryItemList = queryItemList;
        this.notNeedDetail = notNeedDetail;
    }

    /**
     * Never returns null. An unknown or null code falls back to T_MALL, so an unrecognised channel
     * gets Tmall's commands and detail setting.
     */
    public static TaskOnShelvesChannelCodeEnum getByCode(String code) {
        for (TaskOnShelvesChannelCodeEnum taskOnShelvesChannelCodeEnum : TaskOnShelvesChannelCodeEnum.values()) {
            if (taskOnShelvesChannelCodeEnum.getKey().equals(code)) {
                return taskOnShelvesChannelCodeEnum;
            }
        }
        return T_MALL;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getGoodsOnlineUrl() {
        return goodsOnlineUrl;
    }

    public String getGoodsOfflineUrl() {
        return goodsOfflineUrl;
    }

    public String getQueryItemList() {
        return queryItemList;
    }

    public Boolean getNotNeedDetail() {
        return notNeedDetail;
    }
}
