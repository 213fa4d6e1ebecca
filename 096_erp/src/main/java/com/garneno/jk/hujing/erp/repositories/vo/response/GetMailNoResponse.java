/*
 * Serializable result row for a mail number request, with no fields of its own.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 取号结果（VmIntWaybillMapper.execProcInsterKIntWaybill 的一行，GetMailNoRequestDTO.resultList）。
 * No caller reads a field of it.
 */
@Data
public class GetMailNoResponse implements Serializable {

    /**
     * Fixed version id for Java serialization.
     */
    private static final long serialVersionUID = 1L;
}
