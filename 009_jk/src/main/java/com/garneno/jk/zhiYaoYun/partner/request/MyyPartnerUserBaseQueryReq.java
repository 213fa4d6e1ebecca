/*
 * Request body for PartnerUserSyncApi's paged doctor query. Lombok supplies a builder and both
 * constructors, so any field left unset stays null.
 */
package com.garneno.jk.zhiYaoYun.partner.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MyyPartnerUserBaseQueryReq {
    /**
     * 服务方式
     */
    private String serviceMode;
    /**
     * 服务类型
     */
    private String serviceType;
    /**
     * 当前页码
     */
    private Integer p;
    /**
     * 每页数量
     */
    private Integer size;
}
