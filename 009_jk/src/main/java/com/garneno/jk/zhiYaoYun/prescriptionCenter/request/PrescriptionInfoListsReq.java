package com.garneno.jk.zhiYaoYun.prescriptionCenter.request;

import lombok.Data;

import java.util.List;

@Data
public class PrescriptionInfoListsReq {

    private String bussinessChannel;//业务渠道
    private String bussinessChannelId;//渠道id
    /**
     * Starts at 1 when the caller omits it; an explicit null still replaces it.
     */
    private Integer fillDataType = 1;//处方填充数据类型； 不传该值默认为处方基础信息，1：处方基础信息 2：处方中药信息 3：处方药房信息 4:处方详细信息
    private List<String> jztClaimNo; //处方主键id
    private List<String> prescriptionNo;  //处方号
    private String invokeChannelId; //申请方id
    private String invokeChannelName; //申请方名称

}
