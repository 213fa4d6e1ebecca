package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import lombok.Data;

/**
 * @Description: *签方中心--处方信息查询请求类*
 **/
@Data
public class PrescriptionInfoReq {
    /** 业务通道类型 */
    private String bussinessChannel;
    /** 对应业务通道id */
    private String bussinessChannelId;
    /** 处方编号 */
    private String jztClaimNo;
    /** 对接渠道id */
    private String invokeChannelId;
    /** 对接渠道名称 */
    private String invokeChannelName;

}
