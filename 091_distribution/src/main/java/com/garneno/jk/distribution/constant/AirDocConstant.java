package com.garneno.jk.distribution.constant;

/**
 * airdoc 常量
 */
public class AirDocConstant {


    /**
     * 状态枚举值
     */
    public interface InspectionStatusContant {

        //状态枚举值
        //状态：1：已领取（待使用）
        Integer TO_BE_USED = 1;
        //状态：2：检查中（已使用）
        Integer IN_SERVICE = 2;
        //状态：3：已完成 （报告已出）
        Integer COMPLETED = 3;
        //状态：4：检查失败 （相机故障）（报告无效）
        Integer INSPECTION_FAILED = 4;
        //状态：5：已过期（未使用）
        Integer EXPIRATION = 5;

    }

    /**
     * airdoc接口调用的结果
     */
    public interface AirdocResultCodeContant {
        //成功
        Integer SUCCESS = 0;
        //签名错误
        Integer SIGNATURE_FAILURE = 1001;
        //其他异常
        Integer OTHER_FAILURE = 1003;

    }

    /**
     * 合作类型
     */
    public interface CooperationTypeContant {
        //顺序合作
        Integer IN_SEQUENCE = 1;
        //买断合作
        Integer BUYOUT = 2;
    }

    /**
     * 合作开关
     */
    public interface AirdocCooperationConstant {
        //开关常量:	1 开启  0 关闭
        //是否支持推送自建门店相关订单
        Integer ENABLE_PUSH_ORDER_SUPPORT = 1;
        //启动设备的回调时间支持精确到秒
        Integer ENABLE_START_MACHINE_SUPPORT = 1;
    }

}
