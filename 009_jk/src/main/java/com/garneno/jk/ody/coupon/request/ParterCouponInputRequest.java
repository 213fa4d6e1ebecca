/*
 * Serializable input for a partner coupon query: user, partner, deduction type, service type and
 * team disease centers.
 */
package com.garneno.jk.ody.coupon.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * channelCode starts at a fixed default on construction; setting null overrides it.
 */
@Data
public class ParterCouponInputRequest implements Serializable {

    private Long userId;

    private Long partnerId;

    /**
     * 渠道编码
     */
    private String channelCode="110101";

    /*
    扣款方式
     */
    private Integer deductionType;

    /**
     * 卷可使用类型:0-定向问诊 1-图文  2-月卡 3-季卡 4-年卡
     */
    private Integer couponServiceType;

    /**
     * 包含疾病信息
     */
    private List<TeamDiseaseCenterDTO> teamDiseaseCenterList;


}
