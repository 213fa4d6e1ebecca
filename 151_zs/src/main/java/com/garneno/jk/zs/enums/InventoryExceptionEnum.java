/*
 * Defines error codes and messages for stocktaking orders, and Lombok generates getErrorCode and
 * getErrorMessage. The codes are strings in the 300xx range, and each constant has a distinct
 * code.
 */
package com.garneno.jk.zs.enums;

import lombok.Getter;

/**
 * 盘点异常枚举
 */
@Getter
public enum InventoryExceptionEnum {

    /**
     * 盘点单不存在
     */
    INVENTORY_NOT_EXISTS("30001", "盘点单不存在"),
    /**
     * 无法继续盘点
     */
    INVENTORY_STATUS_CANCEL("30002", "盘点单已终止不能继续盘点"),
    /**
     * 盘点单已完成不能继续盘点
     */
    INVENTORY_STATUS_COMPLETE("30003", "盘点单已完成不能继续盘点"),
    /**
     * 请完善盘点单中的实际库存数量
     */
    INVENTORY_COMPLETE_HAS_NOT_ACT_NUM("30004", "请完善盘点单中的实际库存数量"),
    /**
     * 盘点单正在盘点,请勿重复提交
     */
    INVENTORY_IN_PROGRESS("30005", "盘点单正在盘点,请勿重复提交"),
    /**
     * 已完成的盘点单不能终止盘点
     */
    INVENTORY_COMPLETE_NO_CANCEL("30006", "已完成的盘点单不能终止盘点"),
    /**
     * 存在待入库的入库单，待出库的出库单，待发药的发药单，请处理完后再进行盘点
     */
    HAS_FREEZE_GOODS("30011", "{0}存在待入库的入库单，待出库的出库单，待发药的发药单，请处理完后再进行盘点"),
    ;
    /**
     * Only the HAS_FREEZE_GOODS message contains a {0} placeholder, which must be filled before
     * display. Every other message is complete text.
     */
    private String errorCode;

    private String errorMessage;

    InventoryExceptionEnum(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
