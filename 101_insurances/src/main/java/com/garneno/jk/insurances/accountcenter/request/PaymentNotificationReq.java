/*
 * Callback payload holding a list of claim case updates. Each entry reports a case's registration
 * number, status code and success flag against an order-centre number, and may add a message,
 * compensation type, payout amount and closing time.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@Data
public class PaymentNotificationReq implements Serializable {

    /**
     * The list carries no constraint of its own, so a null or empty list is not rejected here.
     */
    @ApiModelProperty("订单回传信息")
    private List<TaiPingOrderNotificationPostbackReq> orderInfo;

    @Data
    public static class TaiPingOrderNotificationPostbackReq implements Serializable{

        @NotEmpty
        @ApiModelProperty("商户code")
        private String merchantCode;

        @NotEmpty
        @ApiModelProperty("太平报案号")
        private String registNo;

        /**
         * 01-报案
         * 0101-立案
         * 0102-调度
         * 02-查勘
         * 03-物定损
         * 04-单证收集
         * 05-理算前检查
         * 06-理算
         * 07-核赔
         * 08-支付
         * 09-结案
         * 10-已注销
         */
        @NotEmpty
        @ApiModelProperty("状态: 01-报案,0101-立案,0102-调度,02-查勘,03-物定损,04-单证收集,05-理算前检查,06-理算,07-核赔,08-支付,09-结案,10-已注销")
        private String caseStatus;

        @NotEmpty
        @ApiModelProperty("案件是否成功   Y/N")
        private String successfulFlag;

        @ApiModelProperty("提示信息，报案失败与支付失败的文本描述")
        private String msg;

        @ApiModelProperty("01-正常理算、02-协议、03-零结、04-拒赔 直赔没有拒赔）")
        private String caseCompensationType;

        /**
         * BigDecimal keeps the payout amount exact; the field is optional and may be null.
         */
        @ApiModelProperty("案件赔付金额")
        private BigDecimal paymentAmount;

        @NotEmpty
        @ApiModelProperty("订单中心订单号")
        private String applyNo;

        @ApiModelProperty("结案时间")
        private Long closingTime;
    }
}
