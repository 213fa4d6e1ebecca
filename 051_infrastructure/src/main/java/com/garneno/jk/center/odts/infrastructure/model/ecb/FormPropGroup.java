package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * FormPropGroup
 */
@Data
public class FormPropGroup {
}
