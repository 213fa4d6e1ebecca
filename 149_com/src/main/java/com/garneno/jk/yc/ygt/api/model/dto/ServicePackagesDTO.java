/*
 * A serializable bean that carries one service package ID, with chained setters that return the
 * object.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class ServicePackagesDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 服务包ID
     */
    private String spId;
}
