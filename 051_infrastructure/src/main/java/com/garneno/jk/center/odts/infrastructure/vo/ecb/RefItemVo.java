package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * RefItemVo
 */
@Data
public class RefItemVo {

    private Boolean isChecked;
}
