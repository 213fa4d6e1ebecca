package com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat;

import lombok.Data;

/**
 * TMallFieldValue
 */
@Data
public class TMallFieldValue {

    private String value;
}
