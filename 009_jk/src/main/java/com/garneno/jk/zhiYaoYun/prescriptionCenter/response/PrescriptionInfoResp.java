package com.garneno.jk.zhiYaoYun.prescriptionCenter.response;

import lombok.Data;

/**
 * @Description: *签方中心--处方信息查询返回类*
 **/
@Data
public class PrescriptionInfoResp {
    /** 处方当前状态 */
    private Integer prescriptionStatus;
    /** 处方编号 */
    private String jztClaimNo;
    /** 药师 */
    private String pharmacistName;
}
