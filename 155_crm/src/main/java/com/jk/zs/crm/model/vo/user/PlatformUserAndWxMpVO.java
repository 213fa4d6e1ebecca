package com.jk.zs.crm.model.vo.user;

import lombok.Data;

@Data
public class PlatformUserAndWxMpVO {

    private Object mpOpenid;
    private Long id;
}
