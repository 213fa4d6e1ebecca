/*
 * Empty serializable bean; having no fields to compare, its @Data equals treats all instances
 * alike.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The keyword to analyse (DdjkRegistrationSearchApi.extract); no caller here sets or reads a field of it.
 */
@Data
public class KeywordDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
