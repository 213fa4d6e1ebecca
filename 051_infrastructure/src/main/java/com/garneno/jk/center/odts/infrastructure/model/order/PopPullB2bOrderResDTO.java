/*
 * Serializable result item pairing an outside order code with its creation time, kept as a string.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class PopPullB2bOrderResDTO  implements Serializable {

    private String outOrderCode;

    private String orderCreateTime;
}
