/*
 * Lists the kinds of outbound order, such as material requisition, purchase return, damage,
 * stocktake loss and medicine dispensing, each with a short code and a display name. Callers can
 * resolve a code to its constant or collect every display name.
 */
package com.garneno.jk.zs.model.psiInbound.enums;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public enum OutboundTypeEnum {

    /**
     * 出库单类型-领料
     */
    OUTBOUND_TYPE_LLCK("llck", "领料出库"),

    /**
     * 出库单类型-采购退货
     */
    OUTBOUND_TYPE_THCK("thck", "采购退货出库"),

    /**
     * 出库单类型-报损出库
     */
    OUTBOUND_TYPE_BSCK("bsck", "报损出库"),

    /**
     * 出库单类型-其他出库
     */
    OUTBOUND_TYPE_QTCK("qtck", "其他出库"),

    /**
     * 出库单类型-盘亏出库
     */
    OUTBOUND_TYPE_PKCK("pkck", "盘亏出库"),

    /**
     * 出库单类型-发药出库
     */
    OUTBOUND_TYPE_FYCK("fyck", "发药出库")
    ;


    private String code;
    private String name;

    /**
     * A null or unmatched code throws IllegalArgumentException instead of returning null.
     */
    public static OutboundTypeEnum getByCode(String code) {
        for (OutboundTypeEnum item : OutboundTypeEnum.values()) {
            if (Objects.equals(item.getCode(), code)) {
                return item;
            }
        }
        throw new IllegalArgumentException("Invalid code: " + code);
    }

    /**
     * Builds a new list of display names, not codes, in declaration order. For example, the first
     * entry is the name of OUTBOUND_TYPE_LLCK, and the list always has six entries.
     */
    public static List<String> getValues() {
        List<String> list = new ArrayList<>();
        for (OutboundTypeEnum item : OutboundTypeEnum.values()) {
            list.add(item.getName());
        }
        return list;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    OutboundTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
