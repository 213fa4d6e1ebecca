/*
 * Request body for SkuDictDetailApi.preSave; @Valid there rejects a null dictId, while dictName
 * may be null.
 */
package com.garneno.jk.datacenter.dict.api;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 预保存数据字典详情添加修改信息
 */
@Data
public class SkuDictDetailPreSaveReq {
    private String dictName;
    @NotNull(message = "缺失字典ID")
    private Long dictId;
}
