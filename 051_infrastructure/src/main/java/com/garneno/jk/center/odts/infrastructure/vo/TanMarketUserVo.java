/*
 * Customer account entity; it declares no fields of its own.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 探马客户账号
 */
@Data
public class TanMarketUserVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
