package com.garneno.jk.center.odts.infrastructure.model.ecb;

import lombok.Data;

/**
 * FormProp
 */
@Data
public class FormProp {
}
