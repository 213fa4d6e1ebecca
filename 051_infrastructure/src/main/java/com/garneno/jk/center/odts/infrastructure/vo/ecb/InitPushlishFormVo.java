package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * InitPushlishFormVo
 */
@Data
public class InitPushlishFormVo {
}
