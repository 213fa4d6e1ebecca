/*
 * Deserialized reply to a goods submission: code and message describe the whole call, and each
 * ApplyResult gives one item's status and msg.
 */
package com.garneno.jk.ck.erp.dto;

import java.util.List;

import lombok.Data;

/**
 * The middle platform's answer to a new-goods (SPU) submission: code "0" is success, otherwise data
 * holds one result a submitted item.
 */
@Data
public class ZhongTaiDataSpuResult {

    private String code;

    private String message;

    private List<ApplyResult> data;

    /**
     * Outcome of one submitted item.
     */
    @Data
    public static class ApplyResult {

        private Integer status;

        private String msg;
    }
}
