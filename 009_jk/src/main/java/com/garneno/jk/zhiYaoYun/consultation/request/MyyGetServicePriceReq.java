package com.garneno.jk.zhiYaoYun.consultation.request;

import com.garneno.jk.zhiYaoYun.common.MyyBaseReq;
import lombok.Data;

/**
 * @Description: 服务费用查询Req
 */
@Data
public class MyyGetServicePriceReq extends MyyBaseReq {

    /**
     * 问诊医生工号
     * 服务医生为平台公共医生时，此字段为null
     */
    private String  employeeDoctorCode;

}
