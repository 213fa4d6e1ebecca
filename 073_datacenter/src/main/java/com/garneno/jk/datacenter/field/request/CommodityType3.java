package com.garneno.jk.datacenter.field.request;

import javax.validation.groups.Default;

/**
 * 商品类型3的校验分组
 */
public interface CommodityType3 extends Default {
}
