package com.garneno.jk.zhiYaoYun.partner.response;

import lombok.Data;

/**
 * Data of PartnerUserSyncApi.queryPagePartnerUser (one page of partner doctors).
 */
@Data
public class MyyPartnerUserBaseResp {
}
