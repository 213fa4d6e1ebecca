package com.garneno.jk.datacenter.field.request;

import javax.validation.groups.Default;

/**
 * 商品类型7的校验分组
 */
public interface CommodityType7 extends Default {
}
