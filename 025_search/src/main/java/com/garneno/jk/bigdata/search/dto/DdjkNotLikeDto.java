/*
 * Empty serializable bean; @Data gives it only toString, equals and hashCode, since there are no
 * fields for getters or setters.
 */
package com.garneno.jk.bigdata.search.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * The request of the "not like" feedback (DdjkItemSearchApi.notLike); no caller here sets or reads a field of it.
 */
@Data
public class DdjkNotLikeDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
