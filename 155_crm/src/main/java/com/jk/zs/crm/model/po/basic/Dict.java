package com.jk.zs.crm.model.po.basic;

import lombok.Data;

@Data
public class Dict {

    private Object dictValue;
}
