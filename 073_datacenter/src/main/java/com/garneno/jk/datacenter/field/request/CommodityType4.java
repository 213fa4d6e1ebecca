package com.garneno.jk.datacenter.field.request;

import javax.validation.groups.Default;

/**
 * 商品类型4的校验分组
 */
public interface CommodityType4 extends Default {
}
