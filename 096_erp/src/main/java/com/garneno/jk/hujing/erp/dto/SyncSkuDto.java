/*
 * Pairs one product record with its main spu for a sync.
 */
package com.garneno.jk.hujing.erp.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * 商品信息同步
 * 
 */
@Getter
@Setter
public class SyncSkuDto {

    private ZTProductInfoDto product;

    private MainSpuDto spu;

}
