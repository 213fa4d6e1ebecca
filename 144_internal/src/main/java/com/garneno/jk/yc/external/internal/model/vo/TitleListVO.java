/*
 * One doctor title for responses: just its id and display name.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 职称
 */
@Data
public class TitleListVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 职称id
     */
    private Long id;

    /**
     * 职称名称
     */
    private String titleName;
}
