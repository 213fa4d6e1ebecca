package com.garneno.jk.datacenter.field.request;

import javax.validation.groups.Default;

/**
 * 商品类型8的校验分组
 */
public interface CommodityType8 extends Default {
}
