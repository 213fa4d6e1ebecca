package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;

@Data
public class BaseB2bPo {
    private Long id;
}
