package com.garneno.jk.datacenter.field.request;

import javax.validation.groups.Default;

/**
 * 商品类型0的校验分组
 */
public interface CommodityType0 extends Default {
}
