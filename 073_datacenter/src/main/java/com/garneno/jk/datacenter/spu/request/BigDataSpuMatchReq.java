package com.garneno.jk.datacenter.spu.request;

import lombok.Data;

/**
 * 大数据SPU商品匹配接口请求对象
 **/
@Data
public class BigDataSpuMatchReq {

}
