package com.garneno.jk.zhiYaoYun.consultation.response;

import lombok.Data;

/**
 * Data of ConsultationApi.serviceApply.
 */
@Data
public class MyyServiceApplyResp {
}
