package com.garneno.jk.center.logistics.infrastructure.repository.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物流订阅记录(WaybillSubscribeLog)实体类
 *
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillSubscribeLog extends BasePO {


    /**
    * 运单号
    */
    private String waybillCode;

    /**
    * 物流公司
    */
    private String expressCompCode;

    /**
    * 订阅类型
    */
    private Integer subscribeType;

    /**
    * 订阅失败结果
    */
    private String resultMsg;


}
