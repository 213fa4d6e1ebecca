package com.garneno.jk.datacenter.field.request;

import javax.validation.groups.Default;

/**
 * 商品类型5的校验分组
 */
public interface CommodityType5 extends Default {
}
