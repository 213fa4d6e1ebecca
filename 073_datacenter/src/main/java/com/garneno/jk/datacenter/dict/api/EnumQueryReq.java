package com.garneno.jk.datacenter.dict.api;

import lombok.Data;

/**
 * @Description: 枚举查询信息
 */
@Data
public class EnumQueryReq {

    /** 字典名称*/
    private String dictName;

}
