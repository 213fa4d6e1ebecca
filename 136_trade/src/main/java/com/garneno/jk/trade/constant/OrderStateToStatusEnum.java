/*
 * Groups raw order status codes (postCode) under four display states with preCode 1 to 4, plus ALL
 * with preCode -1, whose list joins every code of the other four. Lookups go from a display state
 * to its list of raw codes, or from one raw code back to its display state.
 */
package com.garneno.jk.trade.constant;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * 订单状态code与状态行为code转换
 */
public enum OrderStateToStatusEnum {
    READY_TO_PAY(1, Lists.newArrayList(0, 10), "待支付"),
    IN_SERVICE(2, Lists.newArrayList(20, 50), "进行中"),
    FINISHED(3, Lists.newArrayList(90), "已完成"),
    CLOSED(4, Lists.newArrayList(-10, -11, -12, -13, -14), "已关闭"),
    ALL(-1, Lists.newArrayList(-10, -11, -12, -13, -14, 0, 10, 20, 50, 90), "全部");

    private int preCode;

    private List<Integer> postCode;

    private String desc;

    OrderStateToStatusEnum(int preCode, List<Integer> postCode, String desc) {
        this.preCode = preCode;
        this.postCode = postCode;
        this.desc = desc;
    }

    /**
     * Returns null for any preCode not declared here; passing -1 returns ALL.
     */
    public static OrderStateToStatusEnum fromPreCode(int preCode) {
        return Arrays.stream(OrderStateToStatusEnum.values())
                .filter(o -> o.getPreCode() == preCode).findFirst().orElse(null);
    }

    /**
     * The preCode > 0 test skips ALL, so a raw code always resolves to one of the four states; for
     * example, 50 gives IN_SERVICE. A code in no list, such as 30, falls back to CLOSED rather
     * than null.
     */
    public static OrderStateToStatusEnum fromPostCode(int postCode) {
        return Arrays.stream(OrderStateToStatusEnum.values())
                .filter(o -> o.getPreCode() > 0 && o.getPostCode().contains(postCode)).findFirst().orElse(CLOSED);
    }

    public int getPreCode() {
        return preCode;
    }

    public List<Integer> getPostCode() {
        return postCode;
    }

    public String getDesc() {
        return desc;
    }
}
