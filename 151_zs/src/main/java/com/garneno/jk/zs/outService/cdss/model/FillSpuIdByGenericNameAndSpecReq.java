/*
 * A query key made of generic name and spec. The all-args constructor takes genericName first,
 * then spec.
 */
package com.garneno.jk.zs.outService.cdss.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 按通用名和规格查询SPU id
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FillSpuIdByGenericNameAndSpecReq {

    private String genericName;

    private String spec;
}
