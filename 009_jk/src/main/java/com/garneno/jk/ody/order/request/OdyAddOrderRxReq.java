package com.garneno.jk.ody.order.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 添加处方信息请求对象
 **/
@Data
@Accessors(chain = true)
public class OdyAddOrderRxReq {
    // 订单号
    private String orderCode;
    // 三方订单号
    private String outOrderCode;

    // 患者ID
    private String patientId;
    // 患者名称
    private String patientName;
    // 年龄
    private Integer patientAge;
    // 性别
    private Integer patientSex;
    // 手机号
    private String patientMobile;
    //	出生日期
    private Long  birthday;
    // 患者的身份证号码
    private String cardNo;
    // 与监护人的关系
    private String relationship;
    // 监护人姓名
    private String guardianName;
    // 监护人证件号
    private String guardianidNumber;
}
