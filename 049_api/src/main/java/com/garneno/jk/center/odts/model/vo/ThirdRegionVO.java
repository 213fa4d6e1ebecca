/*
 * Serializable region value object that holds no instance fields.
 */
package com.garneno.jk.center.odts.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 三方省市区
 */
@Data
public class ThirdRegionVO implements Serializable {

    /**
     * Being explicit, this stops the JVM deriving a version from class structure.
     */
    private static final long serialVersionUID = 1L;
}
