package com.garneno.jk.zhiYaoYun.prescriptionCenter.response;

import java.util.List;

import lombok.Data;

/**
 * @Description: *签方中心--药机构分页查询返回参数类*
 **/
@Data
public class PartnerRxPageResp extends PrescriptionCenterPageResp {

    /**
     * 处方基本信息
     */
    private List<PrescriptionInfoDetailDTO> prescriptionInfoDetailDTO;
}
