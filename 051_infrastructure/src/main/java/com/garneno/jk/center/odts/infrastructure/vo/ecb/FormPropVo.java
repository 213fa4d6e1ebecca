package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * FormPropVo
 */
@Data
public class FormPropVo {
}
