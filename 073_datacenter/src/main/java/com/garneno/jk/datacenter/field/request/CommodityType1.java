package com.garneno.jk.datacenter.field.request;

import javax.validation.groups.Default;

/**
 * 商品类型1的校验分组
 */
public interface CommodityType1 extends Default {
}
