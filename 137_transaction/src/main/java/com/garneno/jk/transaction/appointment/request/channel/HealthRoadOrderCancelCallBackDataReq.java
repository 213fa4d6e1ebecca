package com.garneno.jk.transaction.appointment.request.channel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * code and cancelType are boxed, so an absent value stays null rather than 0; check before
 * unboxing.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class HealthRoadOrderCancelCallBackDataReq {
    /**
     * 实际回调code：
     * 0:服务端通知结束
     * 1:退款中
     * 2:退款取款员取消，需要返回短信：正在处理中
     * 3:取消直接成功
     * 4:取消成功需要发短信
     * 5:退款取款员取消，无需返回短信，弹webView
     * 6:取消直接失败
     * 7:取消中
     */
    private Integer code;
    /**
     * 短信内容,无则返空字符串
     */
    private String smsContent;
    private String failMsg;

    /**
     * 回调状态：（1退号成功 5有退号短信7退代缴款员有短信）
     */
    private Integer cancelType;
}
