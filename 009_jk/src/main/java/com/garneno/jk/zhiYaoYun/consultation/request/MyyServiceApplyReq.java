package com.garneno.jk.zhiYaoYun.consultation.request;

import lombok.Data;

/**
 * Body of ConsultationApi.serviceApply.
 */
@Data
public class MyyServiceApplyReq {
}
