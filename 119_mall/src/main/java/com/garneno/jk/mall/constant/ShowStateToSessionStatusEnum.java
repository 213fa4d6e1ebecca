/*
 * Maps each display state code shown to the front end onto the session status values it covers,
 * and resolves between them in both directions by scanning the constants in declaration order.
 */
package com.garneno.jk.mall.constant;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * ShowStateToSessionStatusEnum
 * 前置节点到后置节点状态值枚举
 * preCode为用于向前端展示的节点值, postCode为对应的会话状态值
 */
public enum ShowStateToSessionStatusEnum {
    /**
     * The empty status list means no session status maps here; it is only reached from a display
     * code or a null status.
     */
    READY_TO_PAY(0, Lists.newArrayList(), "待支付"),
    READY_TO_SERVICE(1, Lists.newArrayList(0), "待接诊"),
    IN_SERVICE(2, Lists.newArrayList(10), "服务中"),
    FINISHED(3, Lists.newArrayList(30), "已完成"),
    CANCEL(4, Lists.newArrayList(-10), "已取消");
    private Integer preCode;
    private List<Integer> postCode;
    private String desc;

    ShowStateToSessionStatusEnum(Integer preCode, List<Integer> postCode, String desc) {
        this.preCode = preCode;
        this.postCode = postCode;
        this.desc = desc;
    }

    public static ShowStateToSessionStatusEnum fromPreCode(Integer preCode) {
        if (preCode == null) {
            return null;
        }
        // An unmatched display code, such as 9, yields null.
        return Arrays.stream(ShowStateToSessionStatusEnum.values()).filter(o -> o.getPreCode().equals(preCode)).findFirst().orElse(null);
    }

    public static ShowStateToSessionStatusEnum fromPostCode(Integer postCode) {
        if (postCode == null) {
            return READY_TO_PAY;
        }
        // For example, status 10 yields IN_SERVICE, and an unlisted status such as 20 yields null.
        return Arrays.stream(ShowStateToSessionStatusEnum.values()).filter(o -> o.getPreCode() > 0 && o.getPostCode().contains(postCode)).findFirst().orElse(null);
    }

    public Integer getPreCode() {
        return preCode;
    }

    public List<Integer> getPostCode() {
        return postCode;
    }

    public String getDesc() {
        return desc;
    }
}
