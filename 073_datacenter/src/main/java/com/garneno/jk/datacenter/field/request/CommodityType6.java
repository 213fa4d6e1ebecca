package com.garneno.jk.datacenter.field.request;

import javax.validation.groups.Default;

/**
 * 商品类型6的校验分组
 */
public interface CommodityType6 extends Default {
}
