package com.garneno.jk.datacenter.field.request;

import javax.validation.groups.Default;

/**
 * 商品类型2的校验分组
 */
public interface CommodityType2 extends Default {
}
