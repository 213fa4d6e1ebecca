/*
 * Groups raw order status codes into list-page states. Each constant pairs a state code with the
 * status codes it covers, and the two lookups translate in either direction. ALL, with state code
 * -1, lists every status code of the other four constants.
 */
package com.garneno.jk.mall.constant;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

public enum OrderStateToStatusEnum {
    READY_TO_PAY(1, Lists.newArrayList(0, 10), "待支付"),
    IN_SERVICE(2, Lists.newArrayList(20, 50), "进行中"),
    FINISHED(3, Lists.newArrayList(90), "已完成"),
    CLOSED(4, Lists.newArrayList(-10, -11, -12, -13, -14), "已关闭"),
    ALL(-1, Lists.newArrayList(-10, -11, -12, -13,
            -14, 0, 10,
            20, 50, 90), "全部");

    private int preCode;
    private List<Integer> postCode;
    private String desc;


    OrderStateToStatusEnum(int preCode, List<Integer> postCode, String desc) {
        this.preCode = preCode;
        this.postCode = postCode;
        this.desc = desc;
    }

    /**
     * Returns null when no constant has that state code; -1 yields ALL.
     */
    public static OrderStateToStatusEnum fromPreCode(int preCode) {
        return Arrays.stream(OrderStateToStatusEnum.values()).filter(o -> o.getPreCode() == preCode).findFirst().orElse(null);
    }

    public static OrderStateToStatusEnum fromPostCode(int postCode) {
        // Skips ALL by requiring a positive state code, so a status is matched only against the
        // four disjoint lists. For example, 50 gives IN_SERVICE, while an unlisted status such as
        // 30 falls back to CLOSED rather than null.
        return Arrays.stream(OrderStateToStatusEnum.values()).filter(o -> o.getPreCode() > 0 && o.getPostCode().contains(postCode)).findFirst().orElse(CLOSED);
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
