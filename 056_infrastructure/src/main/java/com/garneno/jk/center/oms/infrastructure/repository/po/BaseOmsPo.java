package com.garneno.jk.center.oms.infrastructure.repository.po;

import lombok.Data;

@Data
public class BaseOmsPo {
    private Long id;
}
